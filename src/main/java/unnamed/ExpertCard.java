/*
 * Renders the body of one expert card as a composable lambda taking a column scope, a composer and
 * an int of change bits. It holds the item, the selection, a click callback, a modifier and four
 * display flags, and passes all of them to CardContent. On each run it first pulls a series of
 * helper objects from remembered slots: measurer, scope, flag state, scope holder and state cell.
 * It then builds the measure policy, layout callback and semantics from them and lays out padded,
 * full-width content. The slots are read in a fixed order, so the blocks must keep that order.
 */
package unnamed;

import com.tormera.network.models.response.ExpertItem;

public final class ExpertCard implements ThreeArgLambda {

    public final ExpertItem item;
    public final boolean selected;
    public final ActionCallback3 onClick;
    public final androidx.compose.ui.graphics.d modifier;
    public final boolean showRating;
    public final boolean showPrice;
    public final boolean showBadge;
    public final boolean isFavorite;

    public ExpertCard(ExpertItem expertItem, boolean z, ActionCallback3 b, GraphicsElement graphicsElement, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.item = expertItem;
        this.selected = z;
        this.onClick = b;
        this.modifier = graphicsElement;
        this.showRating = z2;
        this.showPrice = z3;
        this.showBadge = z4;
        this.isFavorite = z5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int value = (Integer) obj3;
        // Bits 0x10 and 0x01 are tested together: shouldRun is false only when 0x10 is set and
        // 0x01 is clear. For example, 16 gives false and 17 gives true. The low bit is also passed
        // on as force.
        boolean shouldRun = (value & 0x11) != 16;
        int force = value & 1;
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d.c(Modifier2.COMPANION, 1.0F);
            AlignmentHolder.Companion alignmentCompanion = AlignmentHolder.COMPANION;
            // Full width comes first, and the 16 padding is then applied on top of it.
            Modifier2 padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
            // The outer group opened here closes at the endReplaceGroup after layout; the inner
            // group opens and closes at once.
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup(false);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(LocalValues.DENSITY);
            // Each rememberedValue call reads the next slot. A slot still holding EMPTY means
            // nothing was stored yet, so the object is created and saved, and later passes reuse
            // it.
            Object cachedMeasurer = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (cachedMeasurer == empty) {
                // Built from the density read just above; because the slot is filled only while
                // EMPTY, later density changes do not replace it.
                cachedMeasurer = new LayoutMeasurer(density);
                composerImpl.updateRememberedValue(cachedMeasurer);
            }
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) cachedMeasurer;
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = new ComposeScope2();
                composerImpl.updateRememberedValue(cachedScope);
            }
            ComposeScope2 composeScope2 = (ComposeScope2) cachedScope;
            Object cachedFlag = composerImpl.rememberedValue();
            if (cachedFlag == empty) {
                // A flag state starting as false, shared by the measure policy and the layout
                // callback built below.
                cachedFlag = KeyCodeMapper.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedFlag);
            }
            ActionCallbacks state = (ActionCallbacks) cachedFlag;
            Object cachedHolder = composerImpl.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new ComposeScopeHolder(composeScope2);
                composerImpl.updateRememberedValue(cachedHolder);
            }
            ComposeScopeHolder scopeHolder = (ComposeScopeHolder) cachedHolder;
            Object cachedCell = composerImpl.rememberedValue();
            if (cachedCell == empty) {
                UnitResult unit = UnitResult.INSTANCE;
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                MutableStateCell cell = new MutableStateCell(unit, policy);
                composerImpl.updateRememberedValue(cell);
                cachedCell = cell;
            }
            ActionCallbacks actionCallbacks4 = (ActionCallbacks) cachedCell;
            // The non-short-circuit | makes both comparisons run every time, even when the first
            // already reports a change.
            boolean invalidPolicy = composerImpl.changedInstance(layoutMeasurer) | composerImpl.changedInt(257);
            Object cachedPolicy = composerImpl.rememberedValue();
            // The policy is rebuilt on first use or when either the measurer instance or the value
            // 257 reports a change.
            if (invalidPolicy || cachedPolicy == empty) {
                CardMeasurePolicy measurePolicy = new CardMeasurePolicy(actionCallbacks4, layoutMeasurer, scopeHolder, 257, state);
                composerImpl.updateRememberedValue(measurePolicy);
                cachedPolicy = measurePolicy;
            }
            MeasurePolicy2 measurePolicy2 = (MeasurePolicy2) cachedPolicy;
            Object cachedCallback = composerImpl.rememberedValue();
            if (cachedCallback == empty) {
                cachedCallback = new CardLayoutCallback(state, scopeHolder);
                composerImpl.updateRememberedValue(cachedCallback);
            }
            ActionCallback3 callback = (ActionCallback3) cachedCallback;
            boolean measurerChanged = composerImpl.changedInstance(layoutMeasurer);
            Object cachedSemantics = composerImpl.rememberedValue();
            // Semantics depend only on the measurer and are rebuilt when that instance changes.
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new CardSemantics(layoutMeasurer);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            // All eight card fields reach CardContent together with the remembered cell, scope and
            // callback; 48 and 0 go straight to LayoutHost.layout.
            LayoutHost.layout(SemanticsAppender.appendSemantics(padded, false, (ActionCallback1) cachedSemantics),
                    ComposeHelpers.composableLambda(1200550679, new CardContent(actionCallbacks4, composeScope2, callback, item, selected, this.onClick, modifier, showRating, showPrice, showBadge, this.isFavorite), composerImpl),
                    measurePolicy2, composerImpl, 48, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            // When shouldExecute refuses, the group is skipped and no remembered slot is read or
            // written.
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
