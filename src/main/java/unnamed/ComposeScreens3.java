/*
 * Three composable screen functions that feed each other: ShowStateContent collects a view model's
 * UI state and hands it to ShowCardContent, while ShowContent shows a dialog around the view
 * model's content. Each builds an int of change bits from its parameters, runs its body only when
 * those bits allow it, and caches objects that are rebuilt only when the inputs they capture
 * change. After the body each function stores a lambda with its same arguments in the returned
 * scope, so it can be run again with them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public abstract class ComposeScreens3 {

    public static final void ShowContent(final ScreenViewModel viewModel, final wl4 onDismiss, final xl4 onEvent, gv1 composer, final int i) {
        viewModel.getClass();
        onDismiss.getClass();
        onEvent.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(1999330361);
        // Change bits for viewModel: 4 when h reports it changed, 2 when not; the bits for
        // onDismiss and onEvent come only from i.
        int dirty = i | (composerImpl.h(viewModel) ? 4 : 2);
        // 147 masks bits 1, 2, 16 and 128; for example, i holding 16 and 128 with bit 1 clear and
        // an unchanged viewModel (2) gives 146, making the second argument false.
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeKey themeKey = AppTheme.defaultKey;
            k8c unit = k8c.a;
            boolean changed = composerImpl.h(viewModel);
            Object throughModifier = composerImpl.N();
            // The start effect is rebuilt only when viewModel changed or the stored value is
            // ComposerCompanion.empty, so the same effect object is reused otherwise.
            if (changed || throughModifier == ComposerCompanion.empty) {
                throughModifier = new ScreenStartEffect(viewModel, null);
                composerImpl.m0(throughModifier);
            }
            // Keyed on the Unit constant k8c.a, so the key itself never changes between calls.
            LaunchedEffectKt.rememberCoroutineEffect(composerImpl, (am4) throughModifier, unit);
            // The dialog is dismissed through onDismiss, and its content lambda captures the view
            // model and both callbacks.
            ComposerUtils.showDialog(onDismiss, new DialogOptions(true, false, null, false, false, null, 36, null), ComposerUtils.rememberLambda(-2031519678, new ScreenContentLambda(viewModel, onDismiss, onEvent, 0), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // Variant 1 of ScreenContentLambda carries the same three arguments plus i.
            scope.d = new ScreenContentLambda(viewModel, onDismiss, onEvent, i, 1);
        }
    }

    public static final void ShowStateContent(final ScreenViewModel viewModel, final wl4 onDismiss, final xl4 onEvent, gv1 composer, final int i) {
        viewModel.getClass();
        onDismiss.getClass();
        onEvent.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(-2094961702);
        // Each parameter gets its own pair of change bits: 4 or 2 for viewModel, 32 or 16 for
        // onDismiss, 256 or 128 for onEvent.
        int dirty = i | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(onDismiss) ? 32 : 16) | (composerImpl.h(onEvent) ? 256 : 128);
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            ThemeKey themeKey = AppTheme.defaultKey;
            // The current value of viewModel.uiState is read here, so a new state emitted by the
            // flow reaches ShowCardContent on the next run.
            ContentState state = (ContentState) CollectedStateBuilder.rememberCollectedState(LayoutNodeUtils.asFlow(viewModel.uiState), composerImpl).getValue();
            // 112 masks the onDismiss pair and 896 the onEvent pair; a value of 32 or 256 means
            // that callback changed, which forces the event handler to be rebuilt.
            boolean changed = ((dirty & 112) == 32) | ((dirty & 896) == 256) | composerImpl.h(viewModel);
            Object throughModifier = composerImpl.N();
            if (changed || throughModifier == ComposerCompanion.empty) {
                // The handler captures both callbacks and the view model, so it is replaced
                // whenever any one of them changes.
                throughModifier = new SwitchInvoker(22, onDismiss, onEvent, viewModel);
                composerImpl.m0(throughModifier);
            }
            // Passes 0, so ShowCardContent works out its own change bits for state and onEvent.
            ShowCardContent(state, (xl4) throughModifier, composerImpl, 0);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, onDismiss, onEvent, i, 4);
        }
    }

    public static final void ShowCardContent(final ContentState state, final xl4 onEvent, gv1 composer, final int i) {
        state.getClass();
        onEvent.getClass();
        jv1 composerImpl = (jv1) composer;
        composerImpl.d0(102858898);
        int dirty = i | (composerImpl.h(state) ? 4 : 2);
        // The onEvent bits are computed only when the caller supplied none within mask 48.
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16; 18 means both parameters are unchanged and bit 1 is clear.
        if (composerImpl.S(dirty & 1, (dirty & 19) != 18)) {
            ThemeKey themeKey = AppTheme.defaultKey;
            FlowResult flowResult = HashCombiner.remember(composerImpl, FlowFactory.instance, composerImpl);
            ModifierRoot root = Modifiers.root;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            root.then(fillElement);
            int layoutFlags = LayoutDefaults.flags;
            // The fill element is padded by a scope built from the current insets; the first
            // lambda uses flowResult and onEvent, and the content lambda uses state and onEvent.
            ScaffoldLayout.show(androidx.compose.foundation.layout.b.m(fillElement, ScopeFactory.provideScope(InsetsSource.provider.get(composerImpl).insets, composerImpl)), ComposerUtils.rememberLambda(-287897778, new MenuEntryLambda(flowResult, onEvent, 6), composerImpl), null, null, null, 0, 0L, 0L, null, ComposerUtils.rememberLambda(1065680419, new TaskDetailLambda(21, state, onEvent), composerImpl), composerImpl, 805306416, 508);
        } else {
            composerImpl.V();
        }
        k29 scope = composerImpl.t();
        if (scope != null) {
            // Variant 19 of the wrapper carries state, onEvent and i.
            scope.d = new ComposeRecomposeWrapper(state, onEvent, i, 19);
        }
    }
}
