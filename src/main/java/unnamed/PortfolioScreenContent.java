/*
 * Composable body whose mode field selects one of three nested layers. Mode 0 wraps mode 1 in
 * TransitionComposable.compose, mode 1 forces right-to-left layout direction around mode 2, and
 * mode 2 draws the screen. Each layer builds the next as a new instance carrying the same captured
 * values, remembered under a fixed key. The screen is a Scaffold with a bar built from content and
 * onBack and a body built from navigation, itemsState, loadingState and onSelect. While
 * loadingState holds true, a portfolio selection sheet over the items in itemsState is added.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PortfolioScreenContent implements SuspendFunction2 {
    public final int mode;
    public final NavigationController content;
    public final ActionCallback3 onBack;
    public final ContractViewModel.ContractAction navigation;
    public final ActionCallbacks itemsState;
    public final ActionCallbacks loadingState;
    public final Function1 onSelect;
    public final SkillsState innerState;

    /**
     * mode comes last in the argument list but selects the branch in invoke. Every value other
     * than 0 and 1 falls to the screen branch.
     */
    public PortfolioScreenContent(SkillsState skillsState, NavigationController navigationController, ActionCallback3 actionCallback3, ContractViewModel.ContractAction contractAction, ActionCallbacks actionCallbacks, ActionCallbacks actionCallbacks2, Function1 function1, int n) {
        this.mode = n;
        this.innerState = skillsState;
        this.content = navigationController;
        this.onBack = actionCallback3;
        this.navigation = contractAction;
        this.itemsState = actionCallbacks;
        this.loadingState = actionCallbacks2;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // When the low two bits equal 2, the call may be skipped. shouldExecute weighs
                // that against the force bit, and a skipped call keeps the earlier output through
                // skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerMarker marker = ComposerKt.MARKER;
                    // Builds the mode 1 layer as a composable lambda remembered under key
                    // 754330492.
                    TransitionComposable.compose(false, RuntimeHelpers.rememberComposableLambda(754330492, new PortfolioScreenContent(this.innerState, this.content, this.onBack, this.navigation, this.itemsState, this.loadingState, this.onSelect, 1), composerImpl), composerImpl, 384, 3);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerMarker marker = ComposerKt.MARKER;
                    // Provides LayoutDirection.Rtl to everything inside the mode 2 layer, whatever
                    // direction the surroundings use.
                    RuntimeHelpers.CompositionLocalProvider(Layout.LocalLayoutDirection.provides(LayoutDirection.Rtl), RuntimeHelpers.rememberComposableLambda(1752157884, new PortfolioScreenContent(this.innerState, this.content, this.onBack, this.navigation, this.itemsState, this.loadingState, this.onSelect, 2), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    ComposerMarker marker = ComposerKt.MARKER;
                    ModifierCompanion modifierCompanion = Modifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    modifierCompanion.then(fillElement);
                    Modifier screenModifier = InsetsModifiers.insetsPadding(fillElement);
                    SessionHelper.INSTANCE.getClass();
                    // Background color read from the current flow state and passed to the
                    // Scaffold.
                    long background = SessionHelper.getFlowState(composerImpl).background;
                    ActionCallbacks itemsState;
                    ActionCallbacks loadingState;
                    // The bar lambda gets content and onBack. The body lambda gets navigation,
                    // itemsState, loadingState and onSelect, which are also copied into locals for
                    // the sheet check that follows.
                    ScaffoldKt.Scaffold(screenModifier, RuntimeHelpers.rememberComposableLambda(939223928, new ScaffoldContent(this.content, this.onBack, 5), composerImpl), null, null, null, 0, 0L, background, null,
                            RuntimeHelpers.rememberComposableLambda(-1031280947, new ComposeLambda2(this.navigation, itemsState = this.itemsState, loadingState = this.loadingState, this.onSelect, 0), composerImpl), composerImpl, 805306416, 380);
                    if ((Boolean) loadingState.getValue()) {
                        // Each branch opens a replace group with its own key so the composer can
                        // tell the sheet case from the no-sheet case. Both branches close with
                        // end(false).
                        composerImpl.startReplaceGroup(1812649823);
                        List items = ((PortfoliosUiState) itemsState.getValue()).items;
                        Object dismissValue = composerImpl.rememberedValue();
                        Composer.Companion.getClass();
                        Object empty = ComposerCompanion.Empty;
                        // Created only when the slot still holds the Empty marker, that is, on
                        // first composition. Afterwards the stored lambda is reused without
                        // checking whether loadingState changed.
                        if (dismissValue == empty) {
                            dismissValue = new SetLoadingLambda(21, loadingState);
                            composerImpl.updateRememberedValue(dismissValue);
                        }
                        ActionCallback3 onDismiss = (ActionCallback3) dismissValue;
                        Object selectValue = composerImpl.rememberedValue();
                        if (selectValue == empty) {
                            // Same once-only remembering for the selection handler built over
                            // itemsState and loadingState.
                            selectValue = new ItemSelectLambda(11, itemsState, loadingState);
                            composerImpl.updateRememberedValue(selectValue);
                        }
                        Function1 onItemSelected = (Function1) selectValue;
                        PortfolioSelectionSheetKt.PortfolioSelectionSheet(this.innerState, items, onDismiss, onItemSelected, composerImpl, 3456);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1813117830);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
