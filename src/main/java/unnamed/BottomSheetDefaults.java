/*
 * Holds drag-handle constants and a composable that wraps caller content in a tooltip box placed
 * in a column. dragHandle emits one layout node centered horizontally in the column. Inside it, a
 * tooltip shows the drag-handle description string and uses the caller's content as its anchor.
 * The tooltip's position provider and input blocker are remembered across recompositions.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public abstract class BottomSheetDefaults {
    public static final float dragHandleSize;
    public static final ScaledSpec dragHandleSpring;

    static {
        Alignment.AlignmentCompanion alignmentCompanion = Alignment.Companion;
        // Size 22 and a tween built from 300, 2 and the standard easing curve, both fixed once at
        // class load.
        dragHandleSize = 22.0f;
        dragHandleSpring = AnimationSpecs.tween(300, 2, MotionEasings.standardEasing);
    }

    public static final void dragHandle(ColumnScope columnScope, ComposableLambdaImpl composableLambdaImpl, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1033612924);
        // shouldExecute gets bit 0 of i and whether (i & 19) differs from 18, the pattern in which
        // the caller marks its arguments unchanged. When it returns false, the whole group is
        // skipped.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            AlignmentKey alignmentKey = ComposeStateSource.defaultKey;
            int descriptionKey = MaterialStrings.dragHandleDescription;
            String description = CursorColumns.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, (Composer) composerImpl);

            ModifierCompanion modifierCompanion = Modifier2.Companion;
            AlignmentHolder.INSTANCE.getClass();
            // Alignment goes through the column scope, so columnScope must be a ColumnScope2 or
            // the cast throws ClassCastException.
            Modifier2 modifier = ((ColumnScope2) columnScope).align(modifierCompanion, AlignmentBias.centerHorizontally);
            MeasurePolicy2 measurePolicy = LayoutDefaults3.getOrCreate(AlignmentBias.topStart, false);
            int keyHash = ComposeRuntimeError.currentKeyHash((Composer) composerImpl);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize((Composer) composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNode = LayoutNodeProviders.DefaultNodeKey;
            Applier applier = composerImpl.applier;

            // Emitting a node needs an applier. Without one, invalidApplier reports the error and
            // the method goes no further.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }

            // On first composition a new node is created from the default factory. On later passes
            // the existing node is reused and only its properties are rewritten.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set((Composer) composerImpl, LayoutNodeProviders.NodeDrawer, (Object) measurePolicy);
            ComposerSetter.set((Composer) composerImpl, LayoutNodeProviders.NodeMeasurer, (Object) localMap);
            LayoutNodeProviders.NodeIntAction nodeIntAction = LayoutNodeProviders.NodeAttacher;
            // The key hash is written only on insertion or when the remembered value differs,
            // which skips a redundant node update.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                AutofillStringFormatter.setKeyHash(keyHash, (Composer) composerImpl, keyHash, nodeIntAction);
            }

            ComposerSetter.set((Composer) composerImpl, LayoutNodeProviders.NodeUpdater, (Object) materialized);

            androidx.compose.foundation.layout.c boxScope = androidx.compose.foundation.layout.c.a;

            DimensionDefaults2.INSTANCE.getClass();

            TooltipAnchor.Companion.getClass();
            int anchorPosition = TooltipAnchor.defaultPosition;
            float spacing = TooltipLayout.anchorSpacing;
            // Tooltip spacing is converted from dp to whole pixels with the current Density; for
            // example, 4 dp at density 2 gives 8.
            int dpToPxInt = ((Density) composerImpl.consume(Icons2.densityLocal)).dpToPxInt(spacing);

            ComposerImpl composer22 = composerImpl;
            boolean densityChanged = composer22.changedInt(dpToPxInt);
            Object remembered = composer22.rememberedValue();
            Composer.Companion.getClass();
            Object composerCompanion2 = ComposerCompanion.Empty;
            // The position provider is rebuilt only when nothing is remembered yet (Empty) or the
            // pixel spacing changes, for example from 8 to 12 after a density change.
            if (densityChanged || remembered == composerCompanion2) {
                remembered = new TooltipPositionProvider(anchorPosition, dpToPxInt, null);
                composer22.updateRememberedValue(remembered);
            }
            TooltipPositionProvider positionProvider = (TooltipPositionProvider) remembered;
            ComposableLambdaImpl tooltipContent = CloseHelper.rememberLambda(2059851063, new ContentSlotLambda(description), (Composer) composerImpl);

            SharedMutex.INSTANCE.getClass();
            MutatorLock mutatorLock = SharedMutex.mutex;

            boolean begin = composer22.changedBoolean(false);
            boolean mutexChanged = composer22.changed(mutatorLock);
            Object remembered2 = composer22.rememberedValue();
            // The input blocker is keyed on the constant false and the shared mutex, so it is
            // rebuilt only when the mutex instance changes or nothing is remembered yet.
            if ((begin | mutexChanged) || remembered2 == composerCompanion2) {
                remembered2 = new InputBlocker(false, false, mutatorLock);
                composer22.updateRememberedValue(remembered2);
            }
            InputBlocker inputBlocker = (InputBlocker) remembered2;
            TooltipLayout.tooltipBox(positionProvider, tooltipContent, inputBlocker, null, false, composableLambdaImpl, composer22, 100663344);
            composer22.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart block with the same arguments, so a recomposition of this scope
            // can call dragHandle again.
            scope.block = new ComposeSwitchLambda(columnScope, composableLambdaImpl, i, 0);
        }
    }
}
