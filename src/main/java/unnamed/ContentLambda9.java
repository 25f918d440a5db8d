/*
 * Dispatches one three-argument call to one of seventeen private bodies, chosen by a fixed index.
 * Sixteen of them draw a piece of composable UI; the other forwards a position to the shared
 * callback. Each composable body gets a composer and an int of change bits. Most use those bits to
 * decide whether to run or to skip to the end of their group. Bodies that run cache their click
 * actions in the composer's slots, so an action is rebuilt only when the callback or the item it
 * captures changes. Several bodies also open a row or box layout node by hand, set it up and close
 * it in a fixed order, and the callback captured at construction is the only state every body
 * shares.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.AwardItem;
import com.tormera.network.models.response.DiscountResponse;
import com.tormera.network.models.response.ExpertItem;
import com.tormera.network.models.response.ScoreItem;

/**
 * Three-argument lambda whose body is picked by {@code caseIndex}; every body
 * shares the single captured {@code callback}.
 */
public final class ContentLambda9 implements ThreeArgLambda {
    /**
     * Selects the body that invoke runs. Values 0 to 15 each map to one case, and every other
     * value, negatives included, falls through to the fraud info body.
     */
    public final int caseIndex;
    /**
     * The one function every body hands to its click actions, or for index 3 invokes directly. It
     * is also the value the composer compares to decide whether cached actions must be rebuilt.
     */
    public final UnaryFunction callback;

    /**
     * Both fields are final, so the chosen body and its callback stay fixed for the life of the
     * instance.
     */
    public ContentLambda9(int caseIndex, UnaryFunction callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * Casts the arguments to the types the selected body needs, so a caller must pass them to
     * match caseIndex or a ClassCastException is thrown. For every case but 3 the third argument
     * is unboxed to int, so a null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0:
                return clickableFullWidthItem((ItemScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 1:
                return awardItemRow((AwardItem) first, (ComposerApi) second, (Integer) third);
            case 2:
                return discountContent((DiscountResponse) first, (ComposerApi) second, (Integer) third);
            case 3:
                return offsetCallback((PlaylistItem) first, (PlaylistItem) second, (OffsetKey) third);
            case 4:
                return paddedBoxContent((ContentScope) first, (ComposerApi) second, (Integer) third);
            case 5:
                return expertItemCard((ExpertItem) first, (ComposerApi) second, (Integer) third);
            case 6:
                return registrationHintContent((ColumnScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 7:
                return awardItemRowSecondary((AwardItem) first, (ComposerApi) second, (Integer) third);
            case 8:
                return socialLinksContent((ColumnScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 9:
                return paddedClickableItem((ListItemReceiver) first, (ComposerApi) second, (Integer) third);
            case 10:
                return fullWidthCardButton((ColumnScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 11:
                return scoreItemCard((ScoreItem) first, (ComposerApi) second, (Integer) third);
            case 12:
                return outlinedContactButton((ItemScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 13:
                return timeBankEntry((ItemScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 14:
                return timeBankLink((ItemScopeReceiver) first, (ComposerApi) second, (Integer) third);
            case 15:
                return scoreMetricBox((ScoreMetric) first, (ComposerApi) second, (Integer) third);
            default:
                return fraudInfoItem((FraudInfo) first, (ComposerApi) second, (Integer) third);
        }
    }

    /**
     * shouldRender is false only when bit 0 is clear and bit 4 is set; for example changed = 16
     * gives 16 & 0x11 = 16. That flag and bit 0 go to shouldExecute, and a false answer leads to
     * skipToGroupEnd instead of drawing.
     */
    private Object clickableFullWidthItem(ItemScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            // The remembered click action is reused only if the callback is unchanged and the slot
            // already holds a value. On first composition the slot reads EMPTY, so a new
            // TaskAction is built and stored for later passes.
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.nextSlot();
            remembered: {
                if (!callbackChanged && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new TaskAction(8, callback);
                composer.updateRememberedValue(onClick);
            }
            // The remembered instance is what gets passed on, so the same action object survives
            // recompositions that leave the callback alone.
            ComposeHelper.Content(androidx.compose.foundation.d.c(modifier, false, null, (NullaryFunction) onClick, 15),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private Object awardItemRow(AwardItem item, ComposerApi composerApi, int changed) {
        // When bits 1 and 2 are both clear, the caller gave no verdict on the item, so the
        // composer is asked: 4 marks it changed and 2 marks it unchanged. For example, changed = 0
        // with a changed item becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(item) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and the result equals 18 only when bit 0 is clear and
        // bits 1 and 4 are set. For example, changed = 18 after the item is marked unchanged gives
        // 18, and only then is shouldRender false.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            // The action is rebuilt when the callback changed or the item's three state bits equal
            // 4, the changed mark set above. A plain | evaluates both sides, so
            // composer.changed(callback) runs on every executing pass whether or not the item
            // changed.
            boolean invalid = composer.changed(callback) | (changed & 0xe) == 4;
            Object onClick = composer.nextSlot();
            remembered: {
                if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                // Variant 0 of AwardItemCallback captures both the callback and the item, which is
                // why a change in the item also forces a rebuild.
                onClick = new AwardItemCallback(callback, item, 0);
                composer.updateRememberedValue(onClick);
            }
            // changed << 3 & 0x70 moves the item's bits 1 to 3 up to bits 4 to 6, the state bits
            // of AwardItemRow's second parameter; changed = 4 gives 32. The constant 6 is then
            // ORed into bits 1 and 2.
            AwardComposablesKt.AwardItemRow(modifier, item, (NullaryFunction) onClick, composer, changed << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Unlike most bodies here, this one tests no change bits, so it never skips and renders on
     * every call.
     */
    private Object discountContent(DiscountResponse response, ComposerApi composerApi, int changed) {
        ActiveComposer composer = (ActiveComposer) composerApi;
        // changedInstance compares the response. The cached action is replaced when either the
        // response or the callback differs, since the TaggedLambda built below holds both.
        boolean invalid = composer.changed(callback) | composer.changedInstance(response);
        Object onClick = composer.nextSlot();
        // Both branches render identically and differ only in whether a fresh action is built and
        // stored first. Only bits 1 to 3 of changed are forwarded.
        if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
            LayoutNodeUtils.renderDiscount(response, (NullaryFunction) onClick, composer, changed & 0xe);
            return UnitValue.INSTANCE;
        }
        // TaggedLambda tag 13 captures the callback together with the current response.
        onClick = new TaggedLambda(13, (Object) callback, (Object) response);
        composer.updateRememberedValue(onClick);
        LayoutNodeUtils.renderDiscount(response, (NullaryFunction) onClick, composer, changed & 0xe);
        return UnitValue.INSTANCE;
    }

    /**
     * Only the second argument is used: its position is turned into a key and handed to the
     * callback, while previous and offset are ignored. Returning UnitValue keeps invoke's result
     * uniform with the other cases.
     */
    private Object offsetCallback(PlaylistItem previous, PlaylistItem current, OffsetKey offset) {
        callback.invoke(OffsetKey.toKey(current.position));
        return UnitValue.INSTANCE;
    }

    /**
     * Resolves change bits for the scope receiver the same way the award row does for its item.
     * The modifier is then built from that receiver.
     */
    private Object paddedBoxContent(ContentScope receiver, ComposerApi composerApi, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(receiver) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(changed & 1, shouldRender)) {
            // The callback goes to Box as it is, not wrapped in a remembered action, so this body
            // reads no slot for it.
            BoxComposables.Box(androidx.compose.foundation.layout.b.m(UiModifier.Companion, receiver), callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like discountContent, this body has no skip check. The fillWidth element itself is what
     * ExpertItemCard receives as its modifier.
     */
    private Object expertItemCard(ExpertItem item, ComposerApi composerApi, int changed) {
        UiModifierCompanion modifierCompanion = UiModifier.Companion;
        FillElement fillWidth = androidx.compose.foundation.layout.d.c;
        modifierCompanion.then(fillWidth);
        ActiveComposer composer = (ActiveComposer) composerApi;
        boolean invalid = composer.changed(callback) | composer.changedInstance(item);
        Object onClick = composer.nextSlot();
        // Both branches pass the same four false flags and trailing 120. changed & 0xe | 0x30
        // forwards the item bits and ORs in 0x30, so changed = 4 gives 0x34.
        if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
            ExpertItemCardKt.ExpertItemCard(item, fillWidth, (NullaryFunction) onClick, false, false, false, false, composer,
                    changed & 0xe | 0x30, 120);
            return UnitValue.INSTANCE;
        }
        // ExpertItemCallback variant 0 holds the callback and the item, so the slot is refreshed
        // when either one differs.
        onClick = new ExpertItemCallback(callback, item, 0);
        composer.updateRememberedValue(onClick);
        ExpertItemCardKt.ExpertItemCard(item, fillWidth, (NullaryFunction) onClick, false, false, false, false, composer,
                changed & 0xe | 0x30, 120);
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a hint text, then a row of two equally weighted cards, each with its own cached
     * action.
     */
    private Object registrationHintContent(ColumnScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // The hint string, its color and its style are all read through calls that take the
            // composer, so they follow the current composition each time the body runs.
            String hint = StringResources.getString(R.string.complete_registration_hint, composer);
            int textAlign = TextAlignValue.ALIGN_VALUE;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier hintModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            long hintColor = SessionHelper.getFlowState(composer).hintTextColor;
            TextStyleSpec hintStyle = SessionHelper.getSessionContext(composer).hintStyle;
            AppText.Text(hint, hintModifier, hintColor, 0L, null, 0L, null, TextAlignValue.box(textAlign), 0L, 0, false, 0, 0,
                    hintStyle, composer, 48, 0, 130040);
            UiModifier rowModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            ArrangementSpec.Spaced spacing = ArrangementSpec.spacedBy(16.0F);
            // The measure policy is built from spacedBy(16.0F), so the two cards are laid out with
            // that gap between them.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, AlignmentValues.ROW_ALIGNMENT, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves. For keyHash
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Without an applier, node creation is never reached: throwComposeError runs, and
            // should it return, throw null raises a NullPointerException.
            if (composer.applier == null) {
                ComposeRuntimeError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            // A fresh composition creates the node with the constructor, while recomposition
            // reuses the existing node. Either way, the setters below then run on that node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run after the node is started and before endNode. They apply the
            // measure policy, local map, key hash and modifier in that sequence.
            ComposerSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the value read from the slot
            // differs from compoundKey, so an unchanged key costs only a comparison.
            if (composer.inserting || !EqualityUtils.isEqual(composer.nextSlot(), compoundKey)) {
                AutofillStringFormatter.applyIfChanged(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            RowReceiver row = RowReceiver.INSTANCE;
            // Each card has its own remembered slot, read in a fixed order: the first card's
            // action, then the second's. Both actions depend only on the callback.
            boolean firstChanged = composer.changed(callback);
            Object firstAction = composer.nextSlot();
            remembered: {
                if (!firstChanged && firstAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                // ProfileAction tags 1 and 4 tell the two cards' actions apart while they share
                // the one callback.
                firstAction = new ProfileAction(1, callback);
                composer.updateRememberedValue(firstAction);
            }
            NullaryFunction onFirstClick = (NullaryFunction) firstAction;
            // A weight of 1 on each card splits the row's width equally between them.
            UiModifier firstModifier = row.weight(modifierCompanion, 1.0F);
            CornerShape shape = RoundedCornerShapes.createUniform(
                    DimensionResources.getDimension(R.dimen.task_card_corner_radius, composer));
            ClickableCard.Card(onFirstClick, firstModifier, false, shape, null, null, null, null, ClickableCardDefaults.colors,
                    composer, 805306368, 500);
            boolean secondChanged = composer.changed(callback);
            Object secondAction = composer.nextSlot();
            remembered: {
                if (!secondChanged && secondAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                secondAction = new ProfileAction(4, callback);
                composer.updateRememberedValue(secondAction);
            }
            ClickableCard.CardWithColors((NullaryFunction) secondAction, row.weight(modifierCompanion, 1.0F), false, null, null,
                    null, null, ClickableCardDefaults.style, composer, 805306368, 508);
            // Pairs with startReusableNode above, so the row node opened there is closed before
            // the body returns.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Identical to awardItemRow except that the remembered action is AwardItemCallback variant 1
     * and the operands of | are swapped. Both sides are still evaluated.
     */
    private Object awardItemRowSecondary(AwardItem item, ComposerApi composerApi, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(item) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            boolean invalid = ((changed & 0xe) == 4) | composer.changed(callback);
            Object onClick = composer.nextSlot();
            remembered: {
                if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new AwardItemCallback(callback, item, 1);
                composer.updateRememberedValue(onClick);
            }
            AwardComposablesKt.AwardItemRow(modifier, item, (NullaryFunction) onClick, composer, changed << 3 & 0x70 | 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds a padded, full-width row of four icon headers, each with weight 1. Each header is
     * clickable through its own remembered ProfileAction, in the fixed order telegram, instagram,
     * rubika, aparat.
     */
    private Object socialLinksContent(ColumnScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            UiModifier padded = androidx.compose.foundation.layout.b.n(fullWidth, 16.0F);
            HorizontalArrangement arrangement = ArrangementSpec.START;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.ROW_ALIGNMENT, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposeRuntimeError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetter.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.isEqual(composer.nextSlot(), compoundKey)) {
                AutofillStringFormatter.applyIfChanged(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            RowReceiver row = RowReceiver.INSTANCE;
            // Each header repeats the same cache pattern: its slot is rebuilt when the callback
            // changes or when the slot reads EMPTY. The four actions differ only by tag, 19 to 22,
            // so each tag must stay with its header.
            UiModifier telegramModifier = row.weight(modifierCompanion, 1.0F);
            boolean telegramChanged = composer.changed(callback);
            Object telegramAction = composer.nextSlot();
            remembered: {
                if (!telegramChanged && telegramAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                telegramAction = new ProfileAction(19, callback);
                composer.updateRememberedValue(telegramAction);
            }
            IconTextRow.IconHeader(
                    androidx.compose.foundation.d.c(telegramModifier, false, null, (NullaryFunction) telegramAction, 15),
                    R.drawable.ic_telegram, StringResources.getString(R.string.telegram, composer), composer, 0);
            UiModifier instagramModifier = row.weight(modifierCompanion, 1.0F);
            boolean instagramChanged = composer.changed(callback);
            Object instagramAction = composer.nextSlot();
            remembered: {
                if (!instagramChanged && instagramAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                instagramAction = new ProfileAction(20, callback);
                composer.updateRememberedValue(instagramAction);
            }
            IconTextRow.IconHeader(
                    androidx.compose.foundation.d.c(instagramModifier, false, null, (NullaryFunction) instagramAction, 15),
                    R.drawable.ic_instagram, StringResources.getString(R.string.instagram, composer), composer, 0);
            UiModifier rubikaModifier = row.weight(modifierCompanion, 1.0F);
            boolean rubikaChanged = composer.changed(callback);
            Object rubikaAction = composer.nextSlot();
            remembered: {
                if (!rubikaChanged && rubikaAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                rubikaAction = new ProfileAction(21, callback);
                composer.updateRememberedValue(rubikaAction);
            }
            IconTextRow.IconHeader(
                    androidx.compose.foundation.d.c(rubikaModifier, false, null, (NullaryFunction) rubikaAction, 15),
                    R.drawable.ic_rubika, StringResources.getString(R.string.rubika, composer), composer, 0);
            UiModifier aparatModifier = row.weight(modifierCompanion, 1.0F);
            boolean aparatChanged = composer.changed(callback);
            Object aparatAction = composer.nextSlot();
            remembered: {
                if (!aparatChanged && aparatAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                aparatAction = new ProfileAction(22, callback);
                composer.updateRememberedValue(aparatAction);
            }
            IconTextRow.IconHeader(
                    androidx.compose.foundation.d.c(aparatModifier, false, null, (NullaryFunction) aparatAction, 15),
                    R.drawable.ic_aparat, StringResources.getString(R.string.aparat, composer), composer, 0);
            // Closes the row node; all four headers were emitted inside it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Uses the same skip test and cache pattern as clickableFullWidthItem, with DocumentAction tag
     * 16 and a padded modifier in place of the full-width one.
     */
    private Object paddedClickableItem(ListItemReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier padded = androidx.compose.foundation.layout.b.r(UiModifier.Companion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.nextSlot();
            remembered: {
                if (!callbackChanged && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new DocumentAction(16, callback);
                composer.updateRememberedValue(onClick);
            }
            ComposeHelper.Content(androidx.compose.foundation.d.c(padded, false, null, (NullaryFunction) onClick, 15),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width card with corners of 8, whose click is a remembered ButtonAction tag 15.
     * Its inner content comes from ButtonContentSingletons.content rather than being built here.
     */
    private Object fullWidthCardButton(ColumnScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            CornerShape shape = RoundedCornerShapes.createUniform(8.0F);
            boolean callbackChanged = composer.changed(callback);
            Object action = composer.nextSlot();
            remembered: {
                if (!callbackChanged && action != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                action = new ButtonAction(15, callback);
                composer.updateRememberedValue(action);
            }
            NullaryFunction onClick = (NullaryFunction) action;
            ClickableCard.Card(onClick, modifier, false, shape, null, null, null, null, ButtonContentSingletons.content,
                    composer, 805306416, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Caches two actions for one item. Variant 0 makes the whole card clickable through its
     * modifier, and variant 1 goes to ScoreItemCard as its action. Both are rebuilt when the
     * callback changes or the item's bits equal 4.
     */
    private Object scoreItemCard(ScoreItem item, ComposerApi composerApi, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(item) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            boolean callbackChanged = composer.changed(callback);
            int itemFlags = changed & 0xe;
            // itemFlags is computed once and reused by both checks, so an item change invalidates
            // both cached actions in the same pass.
            boolean invalid = callbackChanged | itemFlags == 4;
            Object onClick = composer.nextSlot();
            remembered: {
                if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new ScoreItemCallback(callback, item, 0);
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickableModifier = androidx.compose.foundation.d.c(modifier, false, null, (NullaryFunction) onClick, 15);
            boolean actionInvalid = (itemFlags == 4) | composer.changed(callback);
            Object onAction = composer.nextSlot();
            remembered: {
                if (!actionInvalid && onAction != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onAction = new ScoreItemCallback(callback, item, 1);
                composer.updateRememberedValue(onAction);
            }
            // Only the shifted item bits are forwarded; unlike the award rows, no constant is ORed
            // in. For example, changed = 4 becomes 32.
            ScoreItemCardKt.ScoreItemCard(clickableModifier, item, (NullaryFunction) onAction, composer, changed << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width bordered button whose click is a remembered ServiceAction tag 26.
     */
    private Object outlinedContactButton(ItemScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            UiModifier sized = androidx.compose.foundation.layout.d.d(modifier, 48.0F);
            CornerShape shape = RoundedCornerShapes.createUniform(4.0F);
            // The outline color is read twice, once for the border of width 1 and once for the
            // container colors passed to filledTonalColors.
            BorderSpec border = ComposeRuntimeError.border(SessionHelper.getFlowState(composer).outlineColor, 1.0F);
            long outlineColor = SessionHelper.getFlowState(composer).outlineColor;
            ButtonColorSet colors = ContainerDefaults.filledTonalColors(0L, outlineColor, composer, 13);
            boolean callbackChanged = composer.changed(callback);
            Object action = composer.nextSlot();
            remembered: {
                if (!callbackChanged && action != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                action = new ServiceAction(26, callback);
                composer.updateRememberedValue(action);
            }
            NullaryFunction onClick = (NullaryFunction) action;
            ClickableCard.CardWithBorder(onClick, sized, false, shape, colors, null, border, null,
                    DeactivateAccountLambda.colors, composer, 805306416, 420);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The title and description strings are fetched on every executing pass; only the click action
     * is cached.
     */
    private Object timeBankEntry(ItemScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            String title = StringResources.getString(R.string.entering_the_time_bank, composer);
            String description = StringResources.getString(R.string.time_bank_desc, composer);
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.nextSlot();
            remembered: {
                if (!callbackChanged && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new ServiceAction(28, callback);
                composer.updateRememberedValue(onClick);
            }
            TitleDescriptionHelper.show(androidx.compose.foundation.d.c(modifier, false, null, (NullaryFunction) onClick, 15),
                    null, title, description, true, composer, 24576, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a padded box holding one link-styled text, whose click is a remembered ServiceAction
     * tag 25.
     */
    private Object timeBankLink(ItemScopeReceiver receiver, ComposerApi composerApi, int changed) {
        boolean shouldRender = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            UiModifier padded = androidx.compose.foundation.layout.b.r(fullWidth, 0.0F, 8.0F, 0.0F, 24.0F, 5);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentValues.BOX_ALIGNMENT, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the key hash the same way as in registrationHintContent: high half XOR low
            // half.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifier.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            if (composer.applier == null) {
                ComposeRuntimeError.throwComposeError();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetter.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityUtils.isEqual(composer.nextSlot(), compoundKey)) {
                AutofillStringFormatter.applyIfChanged(compoundKey, composer, compoundKey, setKeyHash);
            }
            ComposerSetter.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            String label = StringResources.getString(R.string.what_is_the_time_bank, composer);
            TextStyleSpec baseStyle = SessionHelper.getSessionContext(composer).linkStyle;
            // Copies the base link style with only the decoration set to LINK_DECORATION; every
            // other argument is passed as zero or null, along with the mask.
            TextStyleSpec linkStyle = TextStyleSpec.copy(baseStyle, 0L, 0L, null, null, 0L,
                    TextDecorationValue.LINK_DECORATION, 0, 0, 0L, null, null, 16773119);
            // The text color comes from primaryColor in the flow state, not from the style.
            long linkColor = SessionHelper.getFlowState(composer).primaryColor;
            boolean callbackChanged = composer.changed(callback);
            Object onClick = composer.nextSlot();
            remembered: {
                if (!callbackChanged && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new ServiceAction(25, callback);
                composer.updateRememberedValue(onClick);
            }
            // The text's own modifier starts from the bare companion, since the padding is already
            // set on the enclosing box node.
            AppText.Text(label, androidx.compose.foundation.d.c(modifierCompanion, false, null, (NullaryFunction) onClick, 15),
                    linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
            // Ends the box node after its single text child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The metric is captured by MultiLambda tag 20, so an item change (bits equal to 4) rebuilds
     * the action. ContentBox receives the shifted bits; for example, changed = 2 becomes 16.
     */
    private Object scoreMetricBox(ScoreMetric metric, ComposerApi composerApi, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(metric) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            boolean invalid = composer.changed(callback) | (changed & 0xe) == 4;
            Object onClick = composer.nextSlot();
            remembered: {
                if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new MultiLambda(20, callback, metric);
                composer.updateRememberedValue(onClick);
            }
            PlaceholderComposables.ContentBox(
                    androidx.compose.foundation.d.c(modifierCompanion, false, null, (NullaryFunction) onClick, 15), metric,
                    composer, changed << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Mirrors scoreMetricBox for a FraudInfo. MultiLambda tag 21 captures the callback and the
     * info, and the shifted bits go to disableableButton as its second parameter's state.
     */
    private Object fraudInfoItem(FraudInfo info, ComposerApi composerApi, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((ActiveComposer) composerApi).changed(info) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ActiveComposer composer = (ActiveComposer) composerApi;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            boolean invalid = composer.changed(callback) | (changed & 0xe) == 4;
            Object onClick = composer.nextSlot();
            remembered: {
                if (!invalid && onClick != ComposerApiCompanion.EMPTY) {
                    break remembered;
                }
                onClick = new MultiLambda(21, callback, info);
                composer.updateRememberedValue(onClick);
            }
            ViolationComposables.disableableButton(
                    androidx.compose.foundation.d.c(modifierCompanion, false, null, (NullaryFunction) onClick, 15), info,
                    composer, changed << 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
