/*
 * Compose functions for a screen built from fraud info, paged items and a load result.
 * ObserveState collects the screen state from a flow, remembers a state-change handler and passes
 * both to PenaltyList, which lays out a full-size scaffold from two remembered content lambdas.
 * PenaltyCard draws a status banner, a warning notice, a header row, the paged item list and one
 * overlay chosen by the load result. ContentBox and LoadingPlaceholder draw the same rounded,
 * elevated card with real or placeholder content. Every function follows one pattern: open a
 * restart group, fold per-parameter change bits into a mask, skip the body when nothing changed,
 * and on exit register a restarter that holds the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public abstract class PlaceholderComposables {
    /**
     * Draws a rounded card with CardStyles elevation and the card background colour, filled with
     * content built from fraudMetric. i carries the caller's change bits, and i2 is the default
     * mask, where bit 0 means modifier2 was omitted.
     */
    public static final void ContentBox(Modifier2 modifier2, FraudMetric fraudMetric, UiComposer composer, int i, int i2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1283553644);
        int i3 = i2 & 1;
        int i4;
        // An omitted modifier2 gets the slot value 6 and is not compared. Otherwise it is compared
        // only when the caller left its slot bits (mask 6) at zero, adding 4 if it changed or 2 if
        // it did not.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // fraudMetric's slot holds 32 when it changed and 16 when it did not, unless the caller
        // already filled the slot.
        if ((i & 0x30) == 0) {
            i4 |= composerImpl.changed(fraudMetric) ? 32 : 16;
        }
        // (i4 & 0x13) equals 18 only when both slots read unchanged (2 and 16) and bit 0 is clear.
        // For example, i4 = 18 skips, while 20 or 34 runs the body.
        if (composerImpl.shouldExecute(i4 & 1, (i4 & 0x13) != 18)) {
            if (i3 != 0) {
                // The default is applied only on the executed path. The restarter stores the
                // resulting modifier2 together with i2, so a restart can apply the default again.
                modifier2 = Modifier2.Companion;
            }
            ComposeMarker marker = ComposerDefaults.MARKER;
            Modifier2 tw1 = SizeKt.c(modifier2, 1.0F);
            DpValue.Companion dpCompanion = DpValue.Companion;
            RoundedShape shape = ShapeFactory.rounded(8.0F);
            CardStyles.INSTANCE.getClass();
            CardShadow elevation = CardStyles.elevation(12.0F, 62);
            AppColors.INSTANCE.getClass();
            ZoneCard.show(tw1, shape, CardStyles.colors(AppColors.colors(composerImpl).cardBackground, 0L, composerImpl, 0, 14), elevation,
                    ComposeComposable.rememberLambda(-954648815, new CardContentLambda(fraudMetric, 25), composerImpl), composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 tw1 = modifier2;
        RestartScope scope = composerImpl.endRestartGroup();
        // When a restart scope exists, its block is set to an object holding this call's arguments
        // and masks for the next recomposition.
        if (scope != null) {
            scope.block = new ModifierContentRestarter(tw1, fraudMetric, i, i2, 1);
        }
    }

    /**
     * Draws the same card as ContentBox, with CardStyle.placeholderContent as its body. modifier2
     * is never compared here, so skipping depends only on the bits the caller passes in i: the
     * body runs unless (i & 3) is 2.
     */
    public static final void LoadingPlaceholder(Modifier2 modifier2, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-59009289);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ComposeMarker marker = ComposerDefaults.MARKER;
            Modifier2 tw1 = SizeKt.c(modifier2, 1.0F);
            DpValue.Companion dpCompanion = DpValue.Companion;
            RoundedShape shape = ShapeFactory.rounded(8.0F);
            CardStyles.INSTANCE.getClass();
            CardShadow elevation = CardStyles.elevation(12.0F, 62);
            AppColors.INSTANCE.getClass();
            CardColorSet colors = CardStyles.colors(AppColors.colors(composerImpl).cardBackground, 0L, composerImpl, 0, 14);
            CardStyle.INSTANCE.getClass();
            ZoneCard.show(tw1, shape, colors, elevation, CardStyle.placeholderContent, composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(modifier2, i, 15);
        }
    }

    public static final void ObserveState(ItemAction onClick, SimpleAction onClose, ScreenStateFlow screenStateFlow, StateCallback stateCallback, UiComposer composer, int i) {
        // onClick is only null-checked here and passed on to the restarter; it gets no change slot
        // in this function.
        onClick.getClass();
        onClose.getClass();
        screenStateFlow.getClass();
        stateCallback.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-844845142);
        // onClose holds 32 or 16, screenStateFlow holds 256 or 128, and stateCallback holds 2048
        // or 1024, with the larger value meaning a new instance.
        int i1 = i | (composerImpl.changedInstance(onClose) ? 32 : 16) | (composerImpl.changedInstance(screenStateFlow) ? 256 : 128)
                | (composerImpl.changedInstance(stateCallback) ? 2048 : 1024);
        boolean z = true;
        // 0x491 keeps bit 0 and the low bit of each of the three slots. 1168 is 16 + 128 + 1024,
        // the all-unchanged pattern, which skips the body.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x491) != 1168)) {
            ComposeMarker marker = ComposerDefaults.MARKER;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViolationMetricScreenState value = (ViolationMetricScreenState) FlowStateCollector.collect(screenStateFlow.state, composerImpl).getValue();
            // The handler is rebuilt when onClose or stateCallback report changed, or when the
            // context or the flow instance changed. The non-short-circuit | makes every
            // changedInstance call run on each pass.
            boolean z1 = (i1 & 0x70) == 32 | composerImpl.changedInstance(context) | ((i1 & 0x1c00) != 2048 ? false : z)
                    | composerImpl.changedInstance(screenStateFlow);
            Object o = composerImpl.rememberedValue();
            l1: {
                if (!z1) {
                    UiComposer.Companion.getClass();
                    // A cached handler is reused only when no input changed and the slot holds a
                    // value rather than EMPTY, so the first composition always builds one.
                    if (o != UiComposerCompanion.EMPTY) {
                        break l1;
                    }
                }
                StateChangeHandler handler = new StateChangeHandler(27, onClose, context, stateCallback, screenStateFlow);
                composerImpl.updateRememberedValue(handler);
                o = handler;
            }
            // The collected state value and the remembered handler are what PenaltyList receives.
            PenaltyList(value, (ItemAction) o, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateObserverRestarter(onClick, onClose, screenStateFlow, stateCallback, i, 17);
        }
    }

    /**
     * Lays out a full box holding a padded column with children spaced 16 apart: an optional
     * disabled banner, an optional warning notice, a header row, the paged list, and one overlay
     * chosen by the state's result.
     */
    public static final void PenaltyCard(Modifier2 modifier2, ViolationMetricScreenState violationMetricScreenState, ItemAction onClick, UiComposer composer, int i) {
        violationMetricScreenState.getClass();
        FraudInfo fraudInfo = violationMetricScreenState.info;
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-301545349);
        NodeApplier applier = composerImpl.applier;
        // modifier2 holds 4 or 2, the state holds 32 or 16, and onClick holds 256 or 128. All
        // three are computed on every call and OR'd over the caller's bits in i.
        int i1 = i | (composerImpl.changed(modifier2) ? 4 : 2) | (composerImpl.changedInstance(violationMetricScreenState) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x93 is bit 0 plus one bit per slot. 146 = 2 + 16 + 128 is the all-unchanged pattern
        // that skips the body.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            ComposeMarker marker = ComposerDefaults.MARKER;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FillElement fillMaxSize = SizeKt.c;
            Modifier2 boxModifier = modifier2.then(fillMaxSize);
            AlignmentDefaults.INSTANCE.getClass();
            MeasurePolicy2 boxPolicy = SpacerBox.boxPolicy(Alignments.topStart, false);
            long l = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring its two halves. For
            // example, 0x1_00000002 gives 1 ^ 2 = 3.
            int i2 = (int) (l ^ l >>> 32);
            LocalValues locals = composerImpl.currentLocals();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composerImpl, boxModifier);
            UiNodeFactory.Companion.getClass();
            NodeFactory.Constructor constructor = ComposeNodeSetters.constructor;
            // A node can only be emitted with an applier. Without one, invalidApplier is called,
            // and the throw stops the method if that call returns.
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition, inserting is true and a node is created from the constructor;
            // on later passes the existing node is reused. In both cases the policy, locals, key
            // hash and modifier are then applied to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetters.PolicySetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            ComposeNodeSetters.LocalsSetter setLocals = ComposeNodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, locals);
            ComposeNodeSetters.KeyHashSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written when inserting, or when it differs from the value remembered
            // for the node.
            if (composerImpl.inserting || !EqualityUtil.areEqual(composerImpl.rememberedValue(), i2)) {
                KeyHashUtils.apply(i2, composerImpl, i2, setKeyHash);
            }
            ComposeNodeSetters.ModifierSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            ModifierCompanion modifier = Modifier2.Companion;
            modifier.then(fillMaxSize);
            DpValue.Companion dpCompanion = DpValue.Companion;
            Modifier2 columnModifier = PaddingKt.p(fillMaxSize, 16.0F, 0.0F, 2);
            Arrangements.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.spacedBy(16.0F), Alignments.start, composerImpl, 6);
            long l1 = composerImpl.compoundKeyHash;
            int i3 = (int) (l1 ^ l1 >>> 32);
            LocalValues columnLocals = composerImpl.currentLocals();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !EqualityUtil.areEqual(composerImpl.rememberedValue(), i3)) {
                KeyHashUtils.apply(i3, composerImpl, i3, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            LayoutSpacer.spacer(composerImpl, modifier);
            // Only a status equal to DISABLED draws the bordered disabled button. Each branch
            // opens its own replace group with a distinct key, so a switch between them replaces
            // that part of the slots.
            if (EqualityUtil.areEqual(fraudInfo.getStatus(), "DISABLED")) {
                composerImpl.startReplaceGroup(1484082492);
                Modifier2 tw7 = SizeKt.c(modifier, 1.0F);
                AppColors.INSTANCE.getClass();
                Modifier2 tw8 = MiscUtils.bordered(8.0F, tw7, AppColors.colors(composerImpl).dividerColor, 16.0F);
                CardStyle.INSTANCE.getClass();
                ButtonComposable.show(tw8, CardStyle.disabledContent, CardStyle.disabledTrailing, null, 0.0F, composerImpl, 432, 24);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1485111723);
                composerImpl.end(false);
            }
            String s = fraudInfo.getWarning();
            // The notice appears only for a non-null, non-blank warning, with the
            // violations_penalties string as its title.
            if (s != null && !StringUtils2.isBlank(s)) {
                composerImpl.startReplaceGroup(1485198957);
                Modifier2 tw7 = SizeKt.c(modifier, 1.0F);
                AlertLevel alertLevel = AlertLevel.WARNING;
                String s1 = StringResources.stringResource(R.string.violations_penalties, composerImpl);
                NoticeCard.show(tw7, fraudInfo.getWarning(), s1, alertLevel, null, null, null, null, composerImpl, 3078, 240);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1485487691);
                composerImpl.end(false);
            }
            PagedItems items = PagingCollector.collect(violationMetricScreenState.items, composerImpl);
            Modifier2 tw7 = SizeKt.c(modifier, 1.0F);
            AppColors.INSTANCE.getClass();
            // The header row sits on the header background with rounded 8 corners. Its children
            // are spaced 16 apart and centred vertically.
            Modifier2 tw8 = PaddingKt.o(BackgroundKt.b(tw7, AppColors.colors(composerImpl).headerBackground,
                    ShapeFactory.rounded(8.0F)), 16.0F, 8.0F);
            AlignmentTypes.Vertical vertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.spacedBy(16.0F), vertical, composerImpl, 54);
            long l3 = composerImpl.compoundKeyHash;
            int i5 = (int) (l3 ^ l3 >>> 32);
            LocalValues rowLocals = composerImpl.currentLocals();
            Modifier2 tw9 = ComposedModifier.materialize(composerImpl, tw8);
            if (applier == null) {
                ComposeRuntimeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.inserting || !EqualityUtil.areEqual(composerImpl.rememberedValue(), i5)) {
                KeyHashUtils.apply(i5, composerImpl, i5, setKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, tw9);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            String s1 = StringResources.stringResource(R.string.times, composerImpl);
            Modifier2 tw10 = SizeKt.q(modifier, 32.0F, 0.0F, 2);
            TextAppearance style = AppColors.typography(composerImpl).bodyStyle;
            long headerText = AppColors.colors(composerImpl).headerText;
            Weight.Companion.getClass();
            Weight weight = Weight.BOLD;
            // Both header labels are bold and use the header text colour; only the first has an
            // explicit size modifier.
            Label.show(s1, tw10, headerText, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 1572912, 0, 131000);
            String s2 = StringResources.stringResource(R.string.date, composerImpl);
            TextAppearance style2 = AppColors.typography(composerImpl).bodyStyle;
            Label.show(s2, null, AppColors.colors(composerImpl).headerText, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, style2, composerImpl, 1572864, 0, 131002);
            // Closes the header row node. The next two end(true) calls close the column and then
            // the box, in the reverse of their opening order.
            composerImpl.end(true);
            // A weight of 1 with fill lets the list take the column's height left over after the
            // rows above it.
            Modifier2 tw11 = columnScope.weight(modifier, 1.0F, true);
            Arrangements.SpacedAligned spacing = Arrangements.spacedBy(8.0F);
            ContentPadding padding = PaddingKt.c(1, 0.0F, 8.0F);
            CardStyle.INSTANCE.getClass();
            ItemList.show(items, tw11, null, padding, spacing, null, null, false, null, 0, false, false, null, CardStyle.emptyContent, null, null, null,
                    CardStyle.headerContent, ComposeComposable.rememberLambda(83002833, new ItemContentLambda(15, onClick), composerImpl), composerImpl, 199688, 100663296, 3932116);
            composerImpl.end(true);
            LoadState result = violationMetricScreenState.result;
            // Each pass handles exactly one of Failure, Loading, Idle and Success. Any other
            // subtype throws the error built by invalidBranch.
            boolean z = result instanceof LoadState.Failure;
            UiComposerCompanion composerCompanion = UiComposer.Companion;
            if (z) {
                composerImpl.startReplaceGroup(-906699445);
                DialogBuilder dialogBuilder = UiUtils.dialog(context, DialogType.Error);
                DetailOrMessageResponse response = (DetailOrMessageResponse) ((LoadState.Failure) result).error;
                String detail;
                // The dialog message is the response detail, or the generic retry string when the
                // error or its detail is null.
                if (response == null || (detail = response.getDetail()) == null) {
                    detail = context.getString(R.string.an_error_occurred_please_try_again);
                    detail.getClass();
                }
                dialogBuilder.setMessage(detail);
                // (i1 & 0x380) == 256 means onClick reported changed, which forces a new dismiss
                // listener. Otherwise the cached one is kept unless the slot is EMPTY.
                int i8 = (i1 & 0x380) == 256 ? 1 : 0;
                Object o = composerImpl.rememberedValue();
                l1: {
                    if (i8 == 0) {
                        composerCompanion.getClass();
                        if (o != UiComposerCompanion.EMPTY) {
                            break l1;
                        }
                    }
                    o = new DismissListener(7, onClick);
                    composerImpl.updateRememberedValue(o);
                }
                DialogInterface.OnDismissListener listener = (DialogInterface.OnDismissListener) o;
                dialogBuilder.params.onDismissListener = listener;
                dialogBuilder.create().show();
                composerImpl.end(false);
            } else if (result instanceof LoadState.Loading) {
                composerImpl.startReplaceGroup(-906201647);
                // While loading, SpacerLayout is shown in a full-width, padded area aligned to the
                // centre.
                SpacerLayout.show(SizeKt.u(PaddingKt.n(SizeKt.c(modifier,
                        1.0F), 16.0F), Alignments.center, 2), 0L, composerImpl, 6, 6);
                composerImpl.end(false);
            } else if (EqualityUtil.areEqual(result, LoadState.Idle.INSTANCE)) {
                // Idle opens and closes an empty group of its own, keeping the group structure
                // distinct from the other states.
                composerImpl.startReplaceGroup(-905906031);
                composerImpl.end(false);
            } else {
                if (!(result instanceof LoadState.Success)) {
                    throw MiscUtils.invalidBranch(composerImpl, 247858410, false);
                }
                composerImpl.startReplaceGroup(-905399181);
                Modifier2 tw12 = SizeKt.r(modifier);
                long sheetBackground = AppColors.colors(composerImpl).sheetBackground;
                // On Success a bottom sheet opens whose content lambda receives the result,
                // onClick and the screen state. Its dismiss callback is cached and rebuilt under
                // the same rule as the dialog listener.
                SheetState sheetState = BottomSheet.rememberState(6, 2, composerImpl);
                SheetProperties properties = new SheetProperties(true, false, 2, null);
                int i8 = (i1 & 0x380) == 256 ? 1 : 0;
                Object o = composerImpl.rememberedValue();
                l2: {
                    if (i8 == 0) {
                        composerCompanion.getClass();
                        if (o != UiComposerCompanion.EMPTY) {
                            break l2;
                        }
                    }
                    o = new DismissCallback(6, onClick);
                    composerImpl.updateRememberedValue(o);
                }
                BottomSheet.show((SimpleAction) o, tw12, sheetState, 0.0F, false, null, sheetBackground, 0L, 0L, null, null, properties,
                        ComposeComposable.rememberLambda(106518974, new SheetContentLambda(25, result, onClick, violationMetricScreenState, false), composerImpl), composerImpl, 48, 3456, 4024);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter holds i, onClick, modifier2 and the state for the next recomposition.
            scope.block = new ComposableLambda2(i, 27, onClick, modifier2, violationMetricScreenState);
        }
    }

    public static final void PenaltyList(ViolationMetricScreenState violationMetricScreenState, ItemAction onClick, UiComposer composer, int i) {
        violationMetricScreenState.getClass();
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(179596400);
        // The state's slot is always compared (4 or 2). onClick's slot (32 or 16) is compared only
        // when the caller left it at zero.
        int i1 = (composerImpl.changedInstance(violationMetricScreenState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0x13 against 18 skips the body only when both slots read unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ComposeMarker marker = ComposerDefaults.MARKER;
            // The list state from rememberState is handed to the first content lambda together
            // with the screen state and onClick.
            ListState listState = ComposeUtils.rememberState(composerImpl, StateDefaults.INSTANCE, composerImpl);
            ModifierCompanion modifier = Modifier2.Companion;
            FillElement fillMaxSize = SizeKt.c;
            modifier.then(fillMaxSize);
            // The scaffold fills the whole size. The second lambda receives only the screen state
            // and onClick.
            ScreenScaffold.show(fillMaxSize, ComposeComposable.rememberLambda(-675332820, new ComposableLambda2(26, listState, violationMetricScreenState, onClick), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposeComposable.rememberLambda(-2028308607, new ListContentLambda(7, violationMetricScreenState, onClick), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PenaltyListRestarter(violationMetricScreenState, onClick, i, 0);
        }
    }
}
