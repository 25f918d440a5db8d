/*
 * Compose body for one selectable list entry: a full-width clickable row holding a radio button
 * and a percentage label. invoke reads the value at the given index of items and checks whether
 * the selection's current list contains it. The click and radio handlers are remembered and
 * rebuilt only when their inputs change. When the change flags show item and index unchanged, the
 * whole body is skipped.
 */
package unnamed;

import java.util.List;

public final class SelectableListItem implements FourArgLambda {

    public final List items;

    public final ActionCallbacks selection;

    public SelectableListItem(List items, ActionCallbacks selectionHandler) {
        this.items = items;
        this.selection = selectionHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ItemScope item = (ItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changedFlags = ((Number) o3).intValue();
        int intValue;
        // If the caller's flags leave the item bits (mask 6) unset, the composer is asked: 4 marks
        // the item changed, 2 unchanged.
        if ((changedFlags & 6) == 0) {
            intValue = (((ComposerImpl) composer).changed(item) ? 4 : 2) | changedFlags;
        } else {
            intValue = changedFlags;
        }
        // The index is handled the same way in mask 48: 32 means changed, 16 unchanged.
        if ((changedFlags & 48) == 0) {
            intValue |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body may skip only when the masked bits equal 146 (128, 16 and 2 set, bit 1 clear).
        // Example: changedFlags 0 with nothing changed gives 18, and 18 & 0x93 is 18, not 146, so
        // the body runs.
        boolean notSkippable = (intValue & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, notSkippable)) {
            ComposeMarker marker = ComposerKeys.marker;
            // Entries of items are read as ints, and an index past the list end throws.
            int intValue2 = ((Number) this.items.get(index)).intValue();
            composerImpl.startReplaceableGroup(260144384);
            ActionCallbacks actionCallbacks = this.selection;
            boolean contains = ((List) actionCallbacks.getValue()).contains(intValue2);
            Modifier modifierB = androidx.compose.foundation.layout.d.c(Modifier.companion, 1.0F);
            // The non-short-circuit | makes both changed calls always run, so the composer records
            // both the selected state and the value.
            boolean changed = composerImpl.changed(contains) | composerImpl.changed(intValue2);
            Object objectA = composerImpl.rememberedValue();
            if (changed || objectA == ComposerCompanion.EMPTY) {
                objectA = new SelectionClickHandler(contains, intValue2, actionCallbacks);
                composerImpl.updateRememberedValue(objectA);
            }
            Modifier modifierB2 = androidx.compose.foundation.d.c(modifierB, false, null, (ActionCallback3) objectA, 15);
            Alignment.Companion alignment = Alignment.companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.b.p(modifierB2, 0.0F, 16.0F, 1);
            BitmapHolder.instance.getClass();
            AlignmentVertical.Vertical verticalAlignment = Alignments.verticalAlignment;
            LinearScale rowPolicy = MiscUtils.rowMeasurePolicy(Arrangement.INSTANCE, 4.0F, verticalAlignment, composerImpl, 54);
            long compoundKey = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves.
            int hashCode = (int) (compoundKey >>> 32) ^ ((int) compoundKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifierW = ComposedModifier.materialize(composerImpl, paddedModifier);
            ComposeUiNode.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeProviders.nodeFactory;
            if (composerImpl.applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composerImpl, LayoutNodeProviders.setCompositionLocalMap, currentCompositionLocalMap);
            NodeIntAction setCompositeKeyHash = LayoutNodeProviders.setCompositeKeyHash;
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), hashCode)) {
                AutofillStringFormatter.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, LayoutNodeProviders.setModifier, modifierW);
            RowScope rowScope = RowScope.INSTANCE;
            boolean zChanged = composerImpl.changed(intValue2);
            Object objectA2 = composerImpl.rememberedValue();
            // The radio handler depends only on the value, so a selection change alone keeps the
            // remembered handler.
            if (zChanged || objectA2 == ComposerCompanion.EMPTY) {
                objectA2 = new SelectionRadioHandler(intValue2, actionCallbacks);
                composerImpl.updateRememberedValue(objectA2);
            }
            SelectionControls.radioButton(contains, (Function1) objectA2, null, false, null, composerImpl, 0, 60);
            String label = MiscUtils.concatIntAndString(intValue2, "%");
            SessionHelper.INSTANCE.getClass();
            TextStyleSpec textStyle = SessionHelper.getSessionContext(composerImpl).body;
            AppText.text(label, null, SessionHelper.getFlowState(composerImpl).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.endReplaceable(true);
            composerImpl.endReplaceable(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
