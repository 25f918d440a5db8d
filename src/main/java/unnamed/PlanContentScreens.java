/*
 * Compose screen functions for a plan view, written directly against ComposerImpl. PlanScreen
 * collects the target's uiState, builds cached callbacks and hands the state to PlanContainer. It
 * adds an overlay when isOverlayVisible is set and runs an error effect keyed on hasError.
 * PlanContainer builds a scaffold whose two lambdas capture the state and the callback, and
 * PlanSection wraps content built from state.items in PullRefreshLayout.box. Each function packs
 * argument checks into bits, runs its body only when S accepts them (else V), and stores its own
 * arguments in a block on the returned ScopeUpdate.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PlanContentScreens {
    public static final void PlanScreen(NavigationTarget NavigationTarget, Function1 function1, Composer composer, int i) {
        NavigationTarget.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1128743696);
        // Each argument adds one of two bit values from its h check: target 4 or 2, callback 32 or
        // 16, plus the caller's bits i. With i 0 and both checks false the result is 18, so i2 &
        // 19 is 18 and S gets false. A true target check gives 20, and 20 & 19 = 16, so S gets
        // true.
        int i2 = (composerImpl.h(NavigationTarget) ? 4 : 2) | i | (composerImpl.h(function1) ? 32 : 16);
        if (composerImpl.S(i2 & 1, (i2 & 19) != 18)) {
            AlignmentKey alignmentKey = AppTheme.key;
            StateFlowHolder uiStateHolder = CollectedStateBuilder.rememberCollectedState(NavigationTarget.uiState, composerImpl);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b_3);
            ScreenState screenState = (ScreenState) composerImpl.j(ScreenStateLocal.current);
            ActionCallbacks actionCallbacks = ComposeHelper.rememberState(NavigationTarget.events, composerImpl);
            boolean z = composerImpl.h(NavigationTarget) | composerImpl.f(actionCallbacks) | composerImpl.h(screenState);
            Object remembered = composerImpl.N();
            // This SwitchInvoker is rebuilt and stored with m0 only when the target, callbacks or
            // screen state check reports true, or the slot still holds EMPTY; otherwise the
            // instance from N is reused.
            if (z || remembered == ComposerCompanion.EMPTY) {
                remembered = new SwitchInvoker(0, screenState, NavigationTarget, actionCallbacks);
                composerImpl.m0(remembered);
            }
            ComposeEffectsKt.rememberCallback(screenState, (Function1) remembered, composerImpl);
            ActiveTasksScreenState activeTasksScreenState = (ActiveTasksScreenState) uiStateHolder.getValue();
            // (i2 & 112) == 32 holds when the callback's h check gave 32 and i added no bits in
            // that range. A false check gives 16 and fails the test.
            boolean z2 = composerImpl.h(context) | ((i2 & 112) == 32) | composerImpl.h(NavigationTarget);
            Object remembered2 = composerImpl.N();
            if (z2 || remembered2 == ComposerCompanion.EMPTY) {
                remembered2 = new SwitchInvoker(context, function1, NavigationTarget);
                composerImpl.m0(remembered2);
            }
            PlanContainer(activeTasksScreenState, (Function1) remembered2, composerImpl, 0);
            // The overlay branch and the empty branch each open with b0 under their own key and
            // close with r(false), so b0 and r stay paired on either path.
            if (((ActiveTasksScreenState) uiStateHolder.getValue()).isOverlayVisible) {
                composerImpl.b0(1107276534);
                OverlayState overlay = ((ActiveTasksScreenState) uiStateHolder.getValue()).overlay;
                boolean h = composerImpl.h(NavigationTarget);
                Object remembered3 = composerImpl.N();
                if (h || remembered3 == ComposerCompanion.EMPTY) {
                    // TaskCardContent and PlanScreenContent each capture only the target and are
                    // rebuilt only when its h check reports true or the slot holds EMPTY.
                    remembered3 = new TaskCardContent(NavigationTarget, 0);
                    composerImpl.m0(remembered3);
                }
                ActionCallback3 callback = (ActionCallback3) remembered3;
                boolean h1 = composerImpl.h(NavigationTarget);
                Object remembered4 = composerImpl.N();
                if (h1 || remembered4 == ComposerCompanion.EMPTY) {
                    remembered4 = new PlanScreenContent(NavigationTarget, 0);
                    composerImpl.m0(remembered4);
                }
                ViewModelScreenKt.ViewModelContent(overlay, callback, (Function1) remembered4, composerImpl, 0);
                composerImpl.r(false);
            } else {
                composerImpl.b0(1108041490);
                composerImpl.r(false);
            }
            Boolean hasError = ((ActiveTasksScreenState) uiStateHolder.getValue()).hasError;
            // The effect object captures the context, the state holder and the target, and
            // hasError is passed as the key argument of rememberCoroutineEffect.
            boolean zF2 = composerImpl.f(uiStateHolder) | composerImpl.h(context) | composerImpl.h(NavigationTarget);
            Object remembered5 = composerImpl.N();
            if (zF2 || remembered5 == ComposerCompanion.EMPTY) {
                remembered5 = new ErrorDialogCoroutine(context, uiStateHolder, NavigationTarget, null);
                composerImpl.m0(remembered5);
            }
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) remembered5, hasError);
        } else {
            composerImpl.V();
        }
        // A non-null ScopeUpdate gets a block that holds this call's target, callback and flags i.
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanContainerTitle(NavigationTarget, function1, i, 0);
        }
    }

    public static final void PlanContainer(ActiveTasksScreenState activeTasksScreenState, Function1 function1, Composer composer, int i) {
        activeTasksScreenState.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1095321631);
        int i3 = (composerImpl.h(activeTasksScreenState) ? 4 : 2) | i;
        // The callback's bits are computed only when the caller left both bits of mask 48 clear;
        // if the caller already set them, the h check is skipped.
        if ((i & 48) == 0) {
            i3 |= composerImpl.h(function1) ? 32 : 16;
        }
        if (composerImpl.S(i3 & 1, (i3 & 19) != 18)) {
            AlignmentKey alignmentKey = AppTheme.key;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The scaffold gets androidx.compose.foundation.layout.d.c as its modifier and two
            // lambdas from rememberLambda, each capturing the state and the callback.
            ScaffoldLayout.scaffold(fillElement, CloseHelper.rememberLambda(-280715549, new PlanBarContent(activeTasksScreenState, function1, 0), composerImpl), null, null, null, 0, 0L, 0L, null, CloseHelper.rememberLambda(-871589074, new PlanListContent(activeTasksScreenState, function1), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.V();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartBlock(activeTasksScreenState, function1, i, 1);
        }
    }

    public static final void PlanSection(Modifier2 modifier2, ActiveTasksScreenState activeTasksScreenState, Function1 function1, Composer composer, int i) {
        activeTasksScreenState.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-1640239378);
        // Three arguments give three bit pairs: modifier 4 or 2, state 32 or 16, callback 256 or
        // 128. With i 0 and all checks false the result is 146, and 146 & 147 = 146, so S gets
        // false. A true modifier check gives 148, and 148 & 147 = 144, so S gets true.
        int i2 = i | (composerImpl.f(modifier2) ? 4 : 2) | (composerImpl.h(activeTasksScreenState) ? 32 : 16) | (composerImpl.h(function1) ? 256 : 128);
        if (composerImpl.S(i2 & 1, (i2 & 147) != 146)) {
            AlignmentKey alignmentKey = AppTheme.key;
            PairState pairState = StateHolderFactory.rememberStateHolder(activeTasksScreenState.items, composerImpl);
            SyncManager syncManager = ResultRepository.rememberSyncManager(composerImpl);
            Object remembered = composerImpl.N();
            Object empty = ComposerCompanion.EMPTY;
            // This holder is built with mutableStateOf(null) only while the slot holds EMPTY; no
            // input check can replace it.
            if (remembered == empty) {
                remembered = KeyCodeMapper.mutableStateOf(null);
                composerImpl.m0(remembered);
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) remembered;
            LoadStates loadStates = pairState.getLoadStates();
            boolean z = composerImpl.h(pairState) | composerImpl.f(syncManager);
            Object remembered2 = composerImpl.N();
            if (z || remembered2 == empty) {
                remembered2 = new InitialStateEffect(pairState, syncManager, actionCallbacks, null);
                composerImpl.m0(remembered2);
            }
            // InitialStateEffect captures the item state, the sync manager and that holder, and
            // the current loadStates is passed as its key.
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) remembered2, loadStates);
            SettingsState state = PullRefreshLayout.rememberState(composerImpl);
            // The box gets true while the current load state is a LoadState.Loading, and it gets
            // StateAction, capturing pairState, as its callback.
            boolean isLoading = pairState.getLoadStates().current instanceof LoadState.Loading;
            Modifier2 filledModifier = modifier2.then(androidx.compose.foundation.layout.d.c);
            boolean zH = composerImpl.h(pairState);
            Object remembered3 = composerImpl.N();
            if (zH || remembered3 == empty) {
                remembered3 = new StateAction(pairState, 0);
                composerImpl.m0(remembered3);
            }
            // The content lambda captures the item state, sync manager, holder, callback and
            // screen state together.
            PullRefreshLayout.box(isLoading, (ActionCallback3) remembered3, filledModifier, state, null, null, CloseHelper.rememberLambda(317186004, new PlanSectionContent(pairState, syncManager, actionCallbacks, function1, activeTasksScreenState), composerImpl), composerImpl, 1572864, 48);
        } else {
            composerImpl.V();
        }
        ScopeUpdate scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeScreenBlock(modifier2, activeTasksScreenState, function1, i, 3);
        }
    }
}
