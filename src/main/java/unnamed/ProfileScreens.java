/*
 * Composable functions for the profile screen. ProfileRoute collects the view model's state flow,
 * remembers an action dispatcher and passes both to ProfileBody. ProfileScaffold keeps a
 * remembered item state in step with the selected tab through two coroutine effects and renders
 * the paged content. Each function opens a restart group and packs per-parameter change bits into
 * flags. It skips its body when nothing changed and registers a restart lambda so the runtime can
 * recompose it with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ProfileScreens {
    public static final void ProfileRoute(final QuoteRepository viewModel, final Function1 onAction, final Function0 onNavigateToFavorites, Composer composer, final int i) {
        onAction.getClass();
        onNavigateToFavorites.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The key identifies this group in the slot table, so it must stay unique and stable
        // between compositions.
        impl.startRestartGroup(-229095715);
        // Each parameter slot records whether its argument changed since the last composition.
        int flags = (impl.changedInstance(viewModel) ? 4 : 2) | i | (impl.changedInstance(onAction) ? 32 : 16);
        // The second argument is false only when (flags & 147) equals 146: viewModel unchanged
        // (2), onAction unchanged (16) and bit 128 supplied by the caller in i. Any 4 or 32 bit
        // makes it true.
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            impl.startDefaults();
            // When the caller sets bit 1 and defaults are still valid, the defaults section is
            // skipped.
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            ThemeKey themeKey = AppTheme.themeKey;
            ScreenState screenState = (ScreenState) impl.consume(ScreenStateLocals.LOCAL_SCREEN_STATE);
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b_3);
            ProfileUiState state = (ProfileUiState) CollectedStateBuilder.rememberCollectedState(LayoutNodeUtils.asFlow(viewModel.stateFlow), impl).getValue();
            // Keeps only onAction's slot; passed as ProfileBody's i, it already carries 16 or 32,
            // so ProfileBody takes onAction's change state from here instead of asking the
            // composer.
            int actionFlags = flags & 112;
            boolean changed = impl.changedInstance(context) | actionFlags == 32 | impl.changedInstance(viewModel) | impl.changedInstance(onNavigateToFavorites);
            Object remembered = impl.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
            }
            // The dispatcher is rebuilt only when an input it captures changed or nothing is
            // remembered yet; otherwise the cached instance is reused across recompositions.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ActionDispatcher3(onNavigateToFavorites, onAction, context, viewModel, 24);
                impl.updateRememberedValue(remembered);
            }
            ProfileBody(state, onAction, (Function1) remembered, impl, actionFlags);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original i, not the computed flags.
            scope.block = new ComposableLambda2(i, 20, onAction, viewModel, onNavigateToFavorites);
        }
    }

    public static final void ProfileScaffold(final Modifier2 modifier, final ProfileUiState state, final Function1 onAction, final Function1 content, Composer composer, int i) {
        state.getClass();
        onAction.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1732893831);
        // There are four slots: modifier 2/4, state 16/32, onAction 128/256 and content 1024/2048.
        // With mask 1171, the value 1170 (2+16+128+1024) means all four are unchanged, so the body
        // may be skipped.
        int flags = i | (impl.changed(modifier) ? 4 : 2) | (impl.changed(state) ? 32 : 16) | (impl.changedInstance(onAction) ? 256 : 128) | (impl.changedInstance(content) ? 2048 : 1024);
        if (impl.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            ThemeKey themeKey = AppTheme.themeKey;
            Object remembered = impl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.EMPTY;
            // The lambda passed to rememberItemState is created on first composition and reused
            // afterwards.
            if (remembered == empty) {
                remembered = new IndexedLambda(25);
                impl.updateRememberedValue(remembered);
            }
            SizedContainer itemState = LayoutDefaults2.rememberItemState(0, (Function0) remembered, impl, 384, 3);
            // The selected tab's ordinal is the first effect's key, so that effect restarts
            // whenever the tab changes.
            Integer selectedPage = Integer.valueOf(state.selectedTab.ordinal());
            // (flags & 112) == 32 holds only when state changed, so the tab logger is rebuilt with
            // the new state.
            boolean stateChanged = ((flags & 112) == 32) | impl.changed(itemState);
            Object tabLogger = impl.rememberedValue();
            if (stateChanged || tabLogger == empty) {
                tabLogger = new PagerTabLogger(state, itemState, null);
                impl.updateRememberedValue(tabLogger);
            }
            LaunchedEffectKt.rememberCoroutineEffect(impl, (Function2) tabLogger, selectedPage);
            // (flags & 896) == 256 holds only when onAction changed, so the page handler is
            // rebuilt with the new callback.
            boolean actionChanged = impl.changed(itemState) | ((flags & 896) == 256);
            Object pageHandler = impl.rememberedValue();
            if (actionChanged || pageHandler == empty) {
                pageHandler = new PageChangeHandler(itemState, onAction, null);
                impl.updateRememberedValue(pageHandler);
            }
            LaunchedEffectKt.rememberCoroutineEffect(impl, (Function2) pageHandler, itemState);
            // The caller's modifier is extended with the fill element before rendering, and
            // content is wrapped in a keyed composable lambda.
            AnimateTo.render(itemState, modifier.then(androidx.compose.foundation.layout.d.c), null, null, 0, 0.0f, null, null, false, null, null, null, ComposerUtils.composableLambda(-1613240774, new ContentLambda(1, content), impl), impl, 0, 16380);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestartLambda(modifier, state, onAction, content, i);
        }
    }

    public static final void ProfileBody(final ProfileUiState state, final Function1 onAction, final Function1 content, Composer composer, final int i) {
        state.getClass();
        onAction.getClass();
        content.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1977718684);
        int flags;
        // Each slot is queried from the composer only when the caller left its bits zero in i. For
        // example, ProfileRoute supplies onAction's bits, so only state and content are checked
        // here.
        if ((i & 6) == 0) {
            flags = (impl.changed(state) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= impl.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= impl.changedInstance(content) ? 256 : 128;
        }
        // Same rule with three slots: 146 means state (2), onAction (16) and content (128) are all
        // unchanged.
        if (impl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ThemeKey themeKey = AppTheme.themeKey;
            FlowResult flow = ComposeUtils.buildFlow(impl, FlowFactory.DEFAULT, impl);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillElement);
            ColorPalette.Companion.getClass();
            // The header and body lambdas are wrapped with fixed keys so the runtime can match
            // them across recompositions.
            ScreenScaffold.render(fillElement, ComposerUtils.composableLambda(-995880616, new ComposableLambda2(21, flow, content, state, false), impl), null, null, null, 0, 0L, ColorPalette.CONTAINER, null, ComposerUtils.composableLambda(-1803917203, new ComposeLambda4(23, state, content, onAction, false), impl), impl, 817889334, 380);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda3(state, onAction, content, i, 21, false);
        }
    }
}
