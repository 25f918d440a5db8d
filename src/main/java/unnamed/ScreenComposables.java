/*
 * Three composables for the done-tasks screen. AdBanner collects the repository's quotes flow into
 * state and passes it, with a remembered callback, to ScaffoldContent. While filterVisible is set,
 * AdBanner also shows DoneTasksFilterSheet with the current filter and loading flag.
 * ScaffoldContent places two composable lambdas built from the state and callback into
 * ScaffoldLayout.Scaffold. ToolbarSection collects uiState.pagedItems into a pull-to-refresh box
 * that shows as refreshing while the refresh load state is loading, and runs an effect keyed on
 * the load state that shares a remembered error holder with the list content.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ScreenComposables {

    public static final void AdBanner(final QuoteRepository onRetry2, final Function1 content, final Composer composer2, int $changed) {
        onRetry2.getClass();
        content.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer2;
        composer3.startRestartGroup(347624531);
        // The body is skipped only when (dirty & 3) equals 2, that is, bit 0 clear and bit 1 set.
        int dirty = $changed | (composer3.changedInstance(onRetry2) ? 4 : 2);
        if (composer3.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeKey theme = AppTheme.themeKey;
            final StateFlowHolder doneTasksState = CollectedStateBuilder.rememberCollectedState(onRetry2.quotes, composer3);

            Context context = (Context)composer3.consume(AndroidCompositionLocals_androidKt.b_3);

            DoneTasksScreenState value = (DoneTasksScreenState)doneTasksState.getValue();
            // The callback passed to ScaffoldContent is rebuilt only when the Context or the
            // repository instance changes, so its identity stays stable otherwise.
            boolean invalid = composer3.changedInstance(context) | composer3.changedInstance(onRetry2);
            Object object = composer3.rememberedValue();
            ComposerCompanion companion = Composer.companion;
            if (!invalid) {
                companion.getClass();
            }
            if (invalid || object == ComposerCompanion.EMPTY) {
                object = new sa(22, context, onRetry2);
                composer3.updateRememberedValue(object);
            }

            ScreenComposables.ScaffoldContent(value, (Function1)object, composer3, 0);
            // The filter sheet sits in its own replace group, and the hidden branch emits an empty
            // one, so showing or hiding it swaps a whole group.
            if (((DoneTasksScreenState)doneTasksState.getValue()).filterVisible) {
                composer3.startReplaceGroup(917402033);
                DoneTasksFilterModel value2 = ((DoneTasksScreenState)doneTasksState.getValue()).filter;
                boolean loading = ((DoneTasksScreenState)doneTasksState.getValue()).isLoading;
                // The close and submit actions are each keyed on the repository instance alone.
                boolean closeChanged = composer3.changedInstance(onRetry2);
                Object closeAction = composer3.rememberedValue();
                if (!closeChanged) {
                    companion.getClass();
                }
                if (closeChanged || closeAction == ComposerCompanion.EMPTY) {
                    closeAction = new s6(onRetry2, 2);
                    composer3.updateRememberedValue(closeAction);
                }

                boolean submitChanged = composer3.changedInstance(onRetry2);
                Object submitAction = composer3.rememberedValue();
                if (!submitChanged) {
                    companion.getClass();
                }
                if (submitChanged || submitAction == ComposerCompanion.EMPTY) {
                    submitAction = new t6(onRetry2, 1);
                    composer3.updateRememberedValue(submitAction);
                }

                DoneTasksFilterSheet.Sheet(value2, loading, ((Function0)closeAction), ((Function1)submitAction), composer3, 0);
                composer3.end(false);
            }
            else {
                composer3.startReplaceGroup(918199663);
                composer3.end(false);
            }
        }
        else {
            composer3.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures both arguments and the original $changed for re-invoking
            // this call.
            scopeUpdate.block = new u6(onRetry2, content, $changed, 2);
        }
    }

    public static final void ScaffoldContent(final DoneTasksScreenState uiState, final Function1 onRetry2, final Composer composer2, int $changed) {
        uiState.getClass();
        onRetry2.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer2;
        composer3.startRestartGroup(178008495);
        // The onRetry2 slot is probed only when the caller left bits 0x30 of $changed at zero. The
        // body is skipped when (dirty & 0x13) equals 18 (0x12): bit 0 clear and both 'unchanged'
        // bits set.
        int dirty = $changed | (composer3.changedInstance(uiState) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= (composer3.changedInstance(onRetry2) ? 32 : 16);
        }

        if (composer3.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeKey theme = AppTheme.themeKey;
            ModifierCompanion modifierCompanion = Modifier2.companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            // Both composable lambdas are remembered under fixed keys, so they keep their identity
            // across recompositions while receiving the current uiState and onRetry2.
            ScaffoldLayout.Scaffold(fillElement, ComposerUtils.rememberComposableLambda(-1255371661, new p43(uiState, onRetry2, 0), composer3), null, null, null, 0, 0L, 0L, null, ComposerUtils.rememberComposableLambda(-1806761026, new q43(uiState, onRetry2), composer3), composer3, 805306422, 508);
        }
        else {
            composer3.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new a5(uiState, onRetry2, $changed, 16);
        }
    }

    public static final void ToolbarSection(final Modifier2 modifier, final DoneTasksScreenState uiState, final Function1 onRetry2, final Composer composer2, int $changed) {
        uiState.getClass();
        onRetry2.getClass();
        ComposerImpl composer3 = (ComposerImpl)composer2;
        composer3.startRestartGroup(-175001290);
        // All three parameters feed dirty. The body is skipped only when (dirty & 0x93) equals 146
        // (0x92): bit 0 clear and each slot reporting 'unchanged'.
        int dirty = $changed | (composer3.changed(modifier) ? 4 : 2) | (composer3.changedInstance(uiState) ? 32 : 16) | (composer3.changedInstance(onRetry2) ? 256 : 128);
        if (composer3.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeKey theme = AppTheme.themeKey;

            PairState pullRefreshState = PairStateHolder.collect(uiState.pagedItems, composer3);
            ColumnStateHolder lazyListState = ListStates.remember(composer3);

            Object object = composer3.rememberedValue();
            Composer.companion.getClass();
            Object empty = ComposerCompanion.EMPTY;
            // criticalRefreshError starts as null and is remembered without keys. It survives
            // changes of uiState and is shared by the effect and the list content.
            if (object == empty) {
                object = StateFactory.mutableStateOf(null);
                composer3.updateRememberedValue(object);
            }

            MutableState2 criticalRefreshError = (MutableState2)object;

            ActionCallbacks loadState = pullRefreshState.loadState();
            boolean itemsChanged = composer3.changedInstance(pullRefreshState);
            // The effect object is rebuilt when the paged items holder or the list state changes,
            // and launchedEffect receives loadState as its key.
            boolean effectInvalid = composer3.changed(lazyListState) | itemsChanged;
            Object effect = composer3.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new t43(pullRefreshState, lazyListState, criticalRefreshError, null);
                composer3.updateRememberedValue(effect);
            }

            Effects.launchedEffect(composer3, ((Function2)effect), loadState);

            PullRefreshState scaffoldState = PullRefresh.rememberState(composer3);
            // The box reports refreshing exactly while the refresh load state is a
            // LoadStatus.Loading.
            boolean toolbarFloating = pullRefreshState.loadState().refresh instanceof LoadStatus.Loading;
            Modifier2 modifierWithFill = modifier.then(androidx.compose.foundation.layout.d.c);
            boolean refreshChanged = composer3.changedInstance(pullRefreshState);
            Object onRefresh = composer3.rememberedValue();
            // The refresh action is keyed on the paged items holder only.
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new w6(pullRefreshState, 4);
                composer3.updateRememberedValue(onRefresh);
            }

            PullRefresh.PullToRefreshBox(toolbarFloating, ((Function0)onRefresh), modifierWithFill, scaffoldState, null, null, ComposerUtils.rememberComposableLambda(-346560484, new x6(pullRefreshState, lazyListState, uiState, criticalRefreshError, onRetry2), composer3), composer3, 1572864, 48);

        }
        else {
            composer3.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer3.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new u33($changed, 2, onRetry2, modifier, uiState);
        }
    }
}
