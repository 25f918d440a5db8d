/*
 * Composable content for an hour-selection section, invoked with a column scope, a composer and
 * change flags. Unless skipped, it emits a column holding a header row with a cached circle icon
 * and the label, a clickable select-all row with a radio button, and a wrapping row of per-hour
 * entries. Each node follows one sequence: start a reusable node, create or reuse it, set measure
 * policy, locals, key hash and modifier, emit children, then close it. The click handler is
 * remembered in the composer and rebuilt only when its inputs change.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

import java.util.List;

/**
 * Captured values are fixed at construction; a new instance is needed to change the label, colour,
 * selection or callback.
 */
public final class HoursSelectorContent implements ThreeArgLambda {
    public final boolean $all;
    public final String $label;
    public final UnaryCallback $onHourSelected;
    public final List $selectedHours;
    public final long $textColor;

    public HoursSelectorContent(UnaryCallback onHourSelected, List selectedHours, boolean all, long textColor, String label) {
        this.$onHourSelected = onHourSelected;
        this.$selectedHours = selectedHours;
        this.$all = all;
        this.$textColor = textColor;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer uiComposer = (UiComposer) composerArg;
        int changedFlags = (Integer) changedArg;
        columnScope.getClass();
        // The call counts as skippable only when the two masked bits equal 16 exactly: flags of 16
        // give false, while 0, 1 or 17 give true.
        boolean notSkippable = (changedFlags & 0x11) != 16;
        // The lowest flag bit is passed on separately to shouldExecute as a force flag.
        int forceBit = changedFlags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // When this is false, no node is emitted and the composer jumps to the group end in the
        // else branch.
        boolean execute = composer.shouldExecute(forceBit, notSkippable);
        NodeApplier applier = composer.applier;
        if (execute) {
            AlignmentKey alignmentKey = ComposeStateSource.KEY;
            EmptyModifier emptyModifier = Modifier2.EMPTY;
            AlignmentSpec.Companion alignmentCompanion = AlignmentSpec.COMPANION;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b.n(emptyModifier, 16.0F);
            ArrangementSet.INSTANCE.getClass();
            ScrollBehavior columnArrangement = ArrangementSet.COLUMN_VERTICAL;
            AlignmentHolder.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(columnArrangement, AlignmentBias.COLUMN_ALIGNMENT, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves; a
            // hash of 0x0000000100000002 gives 3.
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeType.COMPANION.getClass();
            ComposeUiNodeFactory nodeConstructor = LayoutNodeProviders.CONSTRUCTOR;
            // Node emission needs an applier; invalidApplier reports the error, and the throw ends
            // this path should that call return.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the shared constructor; otherwise the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = LayoutNodeProviders.SET_MEASURE_POLICY;
            ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
            LocalsSetter setLocals = LayoutNodeProviders.SET_LOCALS;
            ComposerSetter.set(composer, setLocals, columnLocals);
            KeyHashSetter setKeyHash = LayoutNodeProviders.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids repeated updates on recomposition.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), columnKey)) {
                KeyHashUpdater.apply(columnKey, composer, columnKey, setKeyHash);
            }
            ModifierSetter setModifier = LayoutNodeProviders.SET_MODIFIER;
            ComposerSetter.set(composer, setModifier, columnModifier);
            ColumnScopeImpl columnScopeImpl = ColumnScopeImpl.INSTANCE;

            // Header row: colored dot followed by the label
            Modifier2 headerModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            AxisAlignment.Vertical rowAlignment = AlignmentBias.ROW_ALIGNMENT;
            HorizontalArrangement rowArrangement = ArrangementSet.ROW_HORIZONTAL;
            RowPolicy headerPolicy = RowLayoutPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 54);
            long headerKeyHash = composer.compoundKeyHash;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composer, setLocals, headerLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), headerKey)) {
                KeyHashUpdater.apply(headerKey, composer, headerKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, headerNodeModifier);
            RowScopeImpl headerScope = RowScopeImpl.INSTANCE;
            Singletons.INSTANCE.getClass();
            // The circle vector is built once and kept in a static field, so later compositions
            // reuse the same VectorImage.
            VectorImage circleIcon = CircleIcon.cached;
            if (circleIcon == null) {
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                PathNodes emptyPath = VectorDefaults.EMPTY_PATH;
                ColorValues.COMPANION.getClass();
                long fillColor = ColorValues.DEFAULT_COLOR;
                SolidFill fill = new SolidFill(fillColor, null);
                CapStyles.COMPANION.getClass();
                JoinStyles.COMPANION.getClass();
                int joinStyle = JoinStyles.DEFAULT;
                VectorPathBuilder pathBuilder = new VectorPathBuilder();
                // The path starts at (12, 2), first curves to (2, 12), and is closed after the
                // smooth curve back to (12, 2).
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                pathBuilder.relativeCurve(4.47F, 10.0F, 10.0F, 10.0F);
                pathBuilder.relativeCurve(10.0F, -4.47F, 10.0F, -10.0F);
                pathBuilder.smoothCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                ((VectorImage.Builder) null).addPath(builder, pathBuilder.nodes, fill, joinStyle);
                circleIcon = builder.build();
                CircleIcon.cached = circleIcon;
            }
            Modifier2 iconModifier = androidx.compose.foundation.layout.d.l(emptyModifier, 8.0F);
            long textColor = this.$textColor;
            // The icon is tinted with the same textColor used for the label, so the dot and the
            // text always match.
            IconRenderer.draw(circleIcon, "", iconModifier, textColor, composer, 432, 0);
            CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.p(emptyModifier, 4.0F));
            SessionHelper.INSTANCE.getClass();
            TextStyleSpec labelStyle = SessionHelper.getSessionContext(composer).bodyStyle;
            String label = this.$label;
            AppText.text(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // Closes the header row node before the next row starts; each startReusableNode here
            // is paired with one closeNode.
            composer.closeNode(true);

            // Clickable "select all" row
            Modifier2 selectAllModifier = androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F);
            UnaryCallback onHourSelected = this.$onHourSelected;
            // The three checks are joined with a non-short-circuit | so every changed call runs on
            // each pass, keeping the composer's recorded values in the same order.
            boolean callbackChanged = composer.changed(onHourSelected);
            List selectedHours = this.$selectedHours;
            boolean hoursChanged = callbackChanged | composer.changedInstance(selectedHours);
            boolean all = this.$all;
            boolean anyChanged = hoursChanged | composer.changedFlag(all);
            Object onClick = composer.rememberedValue();
            remember: {
                // The remembered handler is reused only when no input changed and a value was
                // remembered before; EMPTY marks that nothing is remembered yet.
                if (!anyChanged) {
                    UiComposer.COMPANION.getClass();
                    if (onClick != ComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                // ProfileNavigation captures the current selection, the all flag and the callback,
                // so a kept handler would act on old hours; hence the rebuild on any change.
                onClick = new ProfileNavigation(selectedHours, all, onHourSelected);
                composer.updateRememberedValue(onClick);
            }
            // The remembered handler is cast to NoArgCallback and attached through the select-all
            // row's modifier.
            Modifier2 clickableModifier = androidx.compose.foundation.d.c(selectAllModifier, false, null, (NoArgCallback) onClick, 15);
            RowPolicy selectAllPolicy = RowLayoutPolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
            long selectAllKeyHash = composer.compoundKeyHash;
            int selectAllKey = (int) (selectAllKeyHash ^ selectAllKeyHash >>> 32);
            LocalsMap selectAllLocals = composer.currentLocals();
            Modifier2 selectAllNodeModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, selectAllPolicy);
            ComposerSetter.set(composer, setLocals, selectAllLocals);
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), selectAllKey)) {
                KeyHashUpdater.apply(selectAllKey, composer, selectAllKey, setKeyHash);
            }
            ComposerSetter.set(composer, setModifier, selectAllNodeModifier);
            // The radio button is driven by the all flag passed to this content.
            RadioControl.radioButton(all, null, androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.b.n(emptyModifier, 1.0F), 20.0F), false, null, composer, 432, 56);
            CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.p(emptyModifier, 4.0F));
            // The row text comes from the select_all_hours_of string resource, with the label as
            // its only format argument.
            AppText.text(StringResources.stringResource(R.string.select_all_hours_of, new Object[]{label}, composer), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.closeNode(true);
            // Separates the select-all row from the wrapping row of hour entries, whose content is
            // a TaskDetailLambda over the selected hours and callback, registered under a fixed
            // composable key.
            CursorColumns.spacer(composer, androidx.compose.foundation.layout.d.d(emptyModifier, 16.0F));

            // Wrapping row with one entry per hour
            WrappingRow.layout(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F), ArrangementSet.spacedBy(8.0F), ArrangementSet.FLOW_VERTICAL, null, 3, 0,
                    ComposableLambdas.composableLambda(2067724249, new TaskDetailLambda(14, selectedHours, onHourSelected), composer), composer, 1597878, 40);
            composer.closeNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns the Unit singleton whether or not content was emitted.
        return UnitValue.INSTANCE;
    }
}
