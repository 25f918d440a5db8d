/*
 * Holds annotated text whose ranges are split up at construction, and renders an interactive layer
 * for each non-empty link. The constructor copies the source into a builder, replaces every range
 * with the pieces TextLinkLambda(16) returns for it, and builds the result into text. renderLinks
 * gives each link a modifier chain with a layer, semantics, a gesture handler, a hand pointer and
 * a click handler. For a styled link it also reads interaction bits from a CachedSource and passes
 * them, together with the style's four decorations, to observeKeys, which runs a disposable effect
 * keyed on them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextLayoutRenderer {

    public final MutableStateCell layoutState = KeyCodeMapper.mutableState(null);

    /**
     * Set by the constructor to the rebuilt text with split ranges; renderLinks reads its links
     * from here.
     */
    public InputSessionArgs text;

    public final EntryList entries;

    public TextLayoutRenderer(InputSessionArgs source) {
        TextLinkLambda splitter = new TextLinkLambda(16);
        source.getClass();
        InputSessionArgs.Builder builder = new InputSessionArgs.Builder(source);
        ArrayList ranges = builder.ranges;
        // The ranges come straight from the builder, so replacing them below changes what build()
        // uses.
        int size = ranges.size();
        ArrayList expanded = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            InputSessionArgs.Builder.MutableRange mutableRange = (InputSessionArgs.Builder.MutableRange) ranges.get(i);
            InputSessionArgs.Builder.MutableRange.COMPANION.getClass();
            // Each mutable range is converted to an immutable Range and split. Every returned
            // piece is turned back into a MutableRange that keeps its item, start, end and tag.
            List list = (List) splitter.invoke(mutableRange.toRange(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList(list.size());
            int size2 = list.size();
            for (int i2 = 0; i2 < size2; i2++) {
                InputSessionArgs.Range range = (InputSessionArgs.Range) list.get(i2);
                InputSessionArgs.Builder.MutableRange.COMPANION.getClass();
                converted.add(new InputSessionArgs.Builder.MutableRange(range.item, range.start, range.end, range.tag));
            }
            ListUtils.appendAll(converted, expanded);
        }
        // The originals are cleared and replaced by all the pieces before build(), so the built
        // text sees only split ranges. A source with no ranges builds unchanged.
        ranges.clear();
        ranges.addAll(expanded);
        this.text = builder.build();
        this.entries = new EntryList();
    }

    // Cuts the range to the text shown by the layout; null when it starts after the last visible line.
    public static InputSessionArgs.Range clipToLayout(InputSessionArgs.Range range, TextLayoutContext textLayoutContext) {
        ParagraphLayout paragraphLayout = textLayoutContext.paragraphs;
        // For example, if the last line ends at offset 50, a range from 40 to 70 becomes 40 to 50,
        // and a range starting at 50 or later yields null.
        int lastLineEnd = paragraphLayout.lineEnd(paragraphLayout.lineCount - 1, false);
        if (range.start >= lastLineEnd) {
            return null;
        }
        return InputSessionArgs.Range.copy(range, null, 0, Math.min(range.end, lastLineEnd), 11);
    }

    public final void renderLinks(int i, ComposeContext composeContext) {
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(1154651354);
        // Adds 4 when this renderer changed since the last composition and 2 otherwise. With
        // incoming flags 0 and no change, i2 is 2, so the second argument is false and the
        // composer may skip the body.
        int i2 = i | (composer.changedInstance(this) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AlignmentKey alignmentKey = ComposeStateSource.DEFAULT_KEY;
            AacHolder aacHolder = (AacHolder) composer.consume(Icons2.holderLocal);
            InputSessionArgs text = this.text;
            // Fetches every link up to the full text length. Each link gets its own replace group,
            // with a different key for empty links, so the group layout stays consistent across
            // recompositions.
            List links = text.linksUpTo(text.text.length());
            int size = links.size();
            for (int i3 = 0; i3 < size; i3++) {
                InputSessionArgs.Range range = (InputSessionArgs.Range) links.get(i3);
                // A range whose start equals its end gets an empty group and no layer.
                if (range.start != range.end) {
                    composer.startReplaceGroup(725478935);
                    Object remembered = composer.rememberedValue();
                    ComposeContext.COMPANION.getClass();
                    Object empty = ComposerCompanion.EMPTY;
                    // The value is created only when the slot holds the EMPTY sentinel. The same
                    // SharedEventBus is therefore reused across recompositions and shared by every
                    // modifier below for this link.
                    if (remembered == empty) {
                        remembered = new SharedEventBus();
                        composer.updateRememberedValue(remembered);
                    }
                    ObserverHolder observerHolder = (ObserverHolder) remembered;
                    Modifier2 layerModifier = androidx.compose.ui.graphics.f.a(Modifier2.COMPANION, new LambdaDispatcher3(13, this, range));
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block captures nothing, so it is created once and then reused
                    // from its slot.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new TextLinkLambda(17);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The layer with its semantics is chained with a gesture element for this
                    // range, combined with the shared holder, and then given the hand pointer
                    // icon.
                    Modifier2 linkModifier = androidx.compose.foundation.a.d(SemanticsAppender.appendSemantics(layerModifier, false, (ValueMapper) semanticsBlock).then(new GestureElement(new TaskDispatcher(20, this, range))), observerHolder);
                    CursorIcon.COMPANION.getClass();
                    Modifier2 iconModifier = ComposeHelper.withPointerIcon(linkModifier, CursorIconCompanion.HAND);
                    Object item = range.item;
                    // The click handler is rebuilt when this renderer, the range or the consumed
                    // holder changes, and is otherwise reused.
                    boolean changed = composer.changedInstance(this) | composer.changed(range) | composer.changedInstance(aacHolder);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new MultiLambda(this, range, aacHolder);
                        composer.updateRememberedValue(onClick);
                    }
                    LayoutDefaults3.composeContent(androidx.compose.foundation.d.d(iconModifier, observerHolder, null, true, null, null, null, null, null, true, (ActionCallback3) onClick), composer, 0);
                    CvaQuad linkStyle = ((LinkItem) item).getStyle();
                    // A link with no style, or with all four decorations null, takes a short group
                    // that emits nothing more; only styled links track interaction state.
                    if (linkStyle == null || (linkStyle.first == null && linkStyle.second == null && linkStyle.third == null && linkStyle.fourth == null)) {
                        composer.startReplaceGroup(728331710);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(726303039);
                        Object rememberedSource = composer.rememberedValue();
                        if (rememberedSource == empty) {
                            // CachedSource wraps the shared holder and is remembered, so its cache
                            // survives recomposition.
                            rememberedSource = new CachedSource(observerHolder);
                            composer.updateRememberedValue(rememberedSource);
                        }
                        CachedSource cachedSource = (CachedSource) rememberedSource;
                        UnitValue effectKey = UnitValue.value;
                        Object collectTask = composer.rememberedValue();
                        if (collectTask == empty) {
                            collectTask = new StateCollectTask(cachedSource, null);
                            composer.updateRememberedValue(collectTask);
                        }
                        // The effect is keyed only on the unit value, which never changes between
                        // compositions.
                        ComposeEffectsKt.rememberCoroutineEffect(composer, (SuspendFunction2) collectTask, effectKey);
                        IntStateCell state = cachedSource.cache;
                        IntStateCell state2 = cachedSource.cache;
                        // Splits the cached int into three booleans by bits 2, 1 and 4. For
                        // example, a value of 5 makes flag1 and flag4 true and flag2 false.
                        Object flag2 = Boolean.valueOf((state.getIntValue() & 2) != 0);
                        Object flag1 = Boolean.valueOf((state2.getIntValue() & 1) != 0);
                        Object flag4 = Boolean.valueOf((state2.getIntValue() & 4) != 0);
                        CvaQuad style = ((LinkItem) item).getStyle();
                        Decoration first = style != null ? style.first : null;
                        CvaQuad style2 = ((LinkItem) item).getStyle();
                        Decoration second = style2 != null ? style2.second : null;
                        CvaQuad style3 = ((LinkItem) item).getStyle();
                        Decoration third = style3 != null ? style3.third : null;
                        CvaQuad style4 = ((LinkItem) item).getStyle();
                        // The keys are the three flags followed by the four decorations, so a
                        // change in either the interaction bits or the style alters the effect
                        // keys.
                        Object[] keys = {flag2, flag1, flag4, first, second, third, style4 != null ? style4.fourth : null};
                        boolean styleChanged = composer.changedInstance(this) | composer.changed(range);
                        Object styleUpdater = composer.rememberedValue();
                        if (styleChanged || styleUpdater == empty) {
                            // Rebuilt when this renderer or the range changes; it captures the
                            // CachedSource.
                            styleUpdater = new LambdaDispatcher3(this, range, cachedSource);
                            composer.updateRememberedValue(styleUpdater);
                        }
                        // Shifting left by 6 moves the changed bit for this renderer into
                        // observeKeys' 384 field. For example, i2 = 4 gives 256, so observeKeys
                        // trusts that value instead of calling changedInstance(this) again.
                        observeKeys(keys, (ValueMapper) styleUpdater, composer, (i2 << 6) & 896);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(728345598);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures this renderer and the original flags, so the composer can
            // run renderLinks again for this group.
            scopeUpdate.updateBlock = new ScoreAction2(this, i, 15);
        }
    }

    public final void observeKeys(Object[] keys, ValueMapper effect, ComposeContext composeContext, int i) {
        int i2;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        composer.startRestartGroup(-2083052099);
        // The 48 field holds the effect's change state. If the caller left it unset,
        // changedInstance(effect) adds 32 or 16; the 384 field is filled the same way for this
        // renderer with 256 or 128.
        if ((i & 48) == 0) {
            i2 = (composer.changedInstance(effect) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        int i4 = (i & 384) == 0 ? i2 | (composer.changedInstance(this) ? 256 : 128) : i2;
        // The keys are compared inside a movable group sized by their count. A changed count or
        // any changed key adds 4.
        composer.startMovableGroup(-358305778, keys.length);
        int i5 = i4 | (composer.changedInt(keys.length) ? 4 : 0);
        for (Object key : keys) {
            i5 |= composer.changedInstance(key) ? 4 : 0;
        }
        composer.end(false);
        // If no key-change bit is set, 2 is added to mark the keys as unchanged.
        if ((i5 & 14) == 0) {
            i5 |= 2;
        }
        // 147 masks 128, 16, 2 and 1. The body may be skipped only when the result is exactly 146,
        // meaning the renderer, the effect and the keys are all unchanged and bit 1 is clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            AlignmentKey alignmentKey = ComposeStateSource.DEFAULT_KEY;
            // The effect lambda is placed first, followed by every key, so a new effect instance
            // also changes the disposable effect's keys.
            SpreadList spreadList = new SpreadList(2);
            ArrayList list = spreadList.items;
            list.add(effect);
            spreadList.addSpread(keys);
            Object[] allKeys = list.toArray(new Object[list.size()]);
            // (i5 & 112) == 32 means the effect was reported as changed, which forces a new
            // KeyedEffectLambda.
            boolean changed = composer.changedInstance(this) | ((i5 & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new KeyedEffectLambda(this, effect, 1);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffectsKt.disposableEffect(allKeys, (ValueMapper) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the keys, the effect and the flags, so observeKeys can be
            // called again on recomposition.
            scopeUpdate.updateBlock = new RecomposeLambda(this, keys, effect, i, 22);
        }
    }
}
