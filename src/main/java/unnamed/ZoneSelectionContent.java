/*
 * Renders one step of a zone-selection flow as a composable lambda: a bordered, rounded, clickable
 * box holding a row with a select-all checkbox, a title label and a selected-count label. Tapping
 * the box or the checkbox goes through remembered actions built from selectAll and the zone
 * callback. Each layout node is emitted by hand in a fixed order: start, create or reuse, measure
 * policy, locals, key, modifier. Groups are then closed innermost first. When the composer reports
 * nothing to run, the whole group is skipped.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

/**
 * Zone Selection Step Content
 */
public final class ZoneSelectionContent implements ThreeArgLambda {
    /**
     * Current select-all state; it is the checkbox value and is baked into the box's toggle
     * action.
     */
    public final boolean selectAll;
    /**
     * Callback shared by the box toggle action and the checkbox select action.
     */
    public final OneArgLambda zone;
    public final WorkAreaUiState state;
    /**
     * Count shown in the trailing label; zero or less shows an empty string.
     */
    public final int selectedCount;

    public ZoneSelectionContent(final boolean selectAll, final OneArgLambda zone, final WorkAreaUiState state, final int selectedCount) {
        this.selectAll = selectAll;
        this.zone = zone;
        this.state = state;
        this.selectedCount = selectedCount;
    }

    @Override
    public final Object invoke(final Object $this$SessionBaseScreen, final Object $composer, final Object $changed) {
        int changedFlags = ((Number) $changed).intValue();
        // The masked value is 16 only when bit 4 is set and bit 0 clear: $changed 16 gives false,
        // 17 gives true.
        boolean skipping = (changedFlags & 0x11) != 16;
        int result = changedFlags & 1;
        UiComposerImpl $composer3 = (UiComposerImpl) $composer;
        boolean shouldRun = $composer3.shouldExecute(result, skipping);
        var applier = $composer3.applier;
        if (shouldRun) {
            var compositionAmbient = CompositionAmbients.current;
            var companion = Modifier2.Companion;
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            var contentAlignment = BoxAlignment.center;
            Modifier2 surfaceModifier = androidx.compose.foundation.layout.b.o(modifier, 16.0F, 16.0F);
            // Adds a 1-unit border in the primary color, then applies the primary color again with
            // a uniform 8-unit rounded shape.
            Modifier2 border$default = androidx.compose.foundation.a.b(
                BorderModifiers.border(surfaceModifier, 1.0F, SessionHelper.getFlowState($composer3).primary, BorderDefaults.DefaultShape),
                SessionHelper.getFlowState($composer3).primary, RoundedCornerShapes.createUniform(8.0F));
            boolean zoneEnabled = selectAll;
            boolean enabledChanged = $composer3.namespace(zoneEnabled);
            OneArgLambda zoneCallback = zone;
            boolean toggleChanged = enabledChanged | $composer3.changed(zoneCallback);
            Object toggleAction = $composer3.rememberedValue();
            // The toggle action is rebuilt only when selectAll or the callback changed, or nothing
            // was remembered yet; otherwise the stored instance is reused.
            if (toggleChanged || toggleAction == ComposerValues.Empty) {
                toggleAction = new ToggleAction(zoneEnabled, zoneCallback);
                $composer3.updateRememberedValue(toggleAction);
            }
            Modifier2 selectableBox = androidx.compose.foundation.d.c(border$default, false, null, (ActionCallback3) toggleAction, 15);

            // Outer box holding the selectable row
            MeasurePolicy2 boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.centerStart, false);
            long boxKeyHash = $composer3.compoundKeyHash;
            // Folds the 64-bit hash into an int by XOR of its halves; a hash of 0x1_00000002 gives
            // 2 XOR 1 = 3.
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            var boxLocals = $composer3.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierMaterializer.materialize($composer3, selectableBox);
            var factory = LayoutNodeProviders.NodeConstructor;
            // Nodes cannot be emitted without an applier, so the method stops by throwing.
            if (applier == null) {
                AddressPinData.streamReadInt();
                throw null;
            }
            $composer3.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if ($composer3.inserting) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            var nodeDrawer = LayoutNodeProviders.NodeDrawer;
            ComposerSetter.set($composer3, nodeDrawer, boxPolicy);
            var nodeMeasurer = LayoutNodeProviders.NodeMeasurer;
            ComposerSetter.set($composer3, nodeMeasurer, boxLocals);
            var nodeAttacher = LayoutNodeProviders.NodeAttacher;
            // The key is written on insert or when the stored value no longer matches, so an
            // unchanged key costs no update.
            if ($composer3.inserting || !ValueComparisons.matchesInt($composer3.rememberedValue(), boxKey)) {
                InputStreamHelper.setInt(boxKey, $composer3, boxKey, nodeAttacher);
            }
            var nodeUpdater = LayoutNodeProviders.NodeUpdater;
            ComposerSetter.set($composer3, nodeUpdater, boxModifier);

            // Inner row with the checkbox and the labels
            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16.0F,
                8.0F);
            var verticalAlignment = AlignmentValues.centerVertically;
            RowLayoutPolicy rowPolicy = MiscUtils.createWeightedRow(Arrangements.Default, 8.0F, verticalAlignment, $composer3, 54);
            long rowKeyHash = $composer3.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            var rowLocals = $composer3.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize($composer3, fullWidth);
            if (applier == null) {
                AddressPinData.streamReadInt();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.inserting) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            ComposerSetter.set($composer3, nodeDrawer, rowPolicy);
            ComposerSetter.set($composer3, nodeMeasurer, rowLocals);
            if ($composer3.inserting || !ValueComparisons.matchesInt($composer3.rememberedValue(), rowKey)) {
                InputStreamHelper.setInt(rowKey, $composer3, rowKey, nodeAttacher);
            }
            ComposerSetter.set($composer3, nodeUpdater, rowModifier);

            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The checkbox can be disabled by the UI state while still showing selectAll.
            boolean checkboxEnabled = state.selectionEnabled;
            Modifier2 scaleModifier = androidx.compose.foundation.layout.d.l(companion, 24.0F);
            boolean callbackChanged = $composer3.changed(zoneCallback);
            Object selectAction = $composer3.rememberedValue();
            // Same remember rule as the toggle action, but keyed only on the callback.
            if (callbackChanged || selectAction == ComposerValues.Empty) {
                selectAction = new SelectZoneAction(zoneCallback);
                $composer3.updateRememberedValue(selectAction);
            }
            OneArgLambda onSelect = (OneArgLambda) selectAction;
            SelectionCheckbox.render(this.selectAll, onSelect, scaleModifier, checkboxEnabled, null, $composer3, 384, 48);
            AppText.Text(StringResources.stringResource(R.string.select_all_zones, $composer3), null, SessionHelper.getFlowState($composer3).contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                SessionHelper.getSessionContext($composer3).titleStyle, $composer3, 0, 0, 131066);

            $composer3.startReplaceGroup(674377063);
            int count = this.selectedCount;
            // For count 3 the label is built from 3 and the fixed suffix; for 0 it is empty,
            // leaving the row with no visible count.
            String formatted = count > 0 ? BuilderExtensions.concatWithInt(count, " " + "محله انتخاب شده") : "";
            long color = SessionHelper.getFlowState($composer3).color;
            var style = SessionHelper.getSessionContext($composer3).bodyStyle;
            // A weight of 1 lets this label take the row width left after the checkbox and title.
            AppText.Text(formatted, rowScope.weight(companion, 1.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                style, $composer3, 0, 0, 131064);
            // Closes the replace group opened for the count label; it must come before the row and
            // box are closed.
            $composer3.end(false);

            // Ends the row node, then the next call ends the outer box, matching the order they
            // were started.
            $composer3.end(true);

            $composer3.end(true);
        } else {
            // Nothing changed, so the composer moves past this group and the existing nodes stay
            // as they are.
            $composer3.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
