/*
 * Builds the ranking screen in Compose. RankingScreen turns the view model's state flow into a
 * remembered shared state, reads the current RankingUiState and memoizes an action handler that
 * captures the screen callbacks. It passes both to TabsSection. TabsSection builds three titled
 * tabs and shows a scaffold whose content lambdas receive the state, the handler and the tabs.
 * TabbedContent keeps a pager-like item state in step with the selected tab in both directions and
 * renders pages through KeyCodeMapper. Each function brackets its body in a restart group, skips
 * when nothing changed, and registers a block with the same arguments so its scope can run it
 * again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tormera.a4faran3a4.R;

import java.util.List;

public abstract class ScreenComposables2 {

    public static final void RankingScreen(
            StateHolderViewModel stateHolderViewModel,
            Function1 onAction,
            ActionCallback3 onToggleFavorite,
            ActionCallback3 onViewDetails,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1164111803);

        // Each parameter owns a 3-bit slot of the change mask: 4, 32, 256 and 2048 mark a changed
        // argument, while 2, 16, 128 and 1024 mark it unchanged.
        int temp = changedFlags
                | (composerImpl.changedInstance(stateHolderViewModel) ? 4 : 2)
                | (composerImpl.changedInstance(onAction) ? 32 : 16)
                | (composerImpl.changedInstance(onToggleFavorite) ? 256 : 128)
                | (composerImpl.changedInstance(onViewDetails) ? 2048 : 1024);

        // Masking with 1171 keeps bit 0 and the four unchanged bits; it equals 1170 only when
        // every parameter is marked unchanged and bit 0 is clear, e.g. 1024|128|16|2.
        if (composerImpl.shouldExecute(temp & 1, (temp & 1171) != 1170)) {
            AlignmentKey marker = ComposeStateSource.KEY;
            // The Android Context is read from the composition local so the action handler can use
            // it.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_3);

            // Collect the view model's state as screen state
            MutableStateFlow stateFlo = stateHolderViewModel.stateFlow;

            RankingStateMapper defaultValueProvider = new RankingStateMapper(null);
            // Wraps the view model's state flow together with a RankingStateMapper.
            FlowCollector2 flowCollector = new FlowCollector2(defaultValueProvider, stateFlo);

            CoroutineContext2 coroutineScope = ViewModelScopes.getOrCreateCoroutineScope(stateHolderViewModel);
            // The shared state is started once per view model and kept across recompositions.
            boolean viewModelChanged = composerImpl.changedInstance(stateHolderViewModel);
            Object sharedState = composerImpl.rememberedValue();
            if (viewModelChanged || sharedState == ComposerCompanion.EMPTY) {
                // The current flow value is given as the initial value, so the first composition
                // already has state before the flow emits.
                sharedState = LayoutNodeUtils.stateIn(flowCollector, coroutineScope, SharingStarted.DEFAULT, stateFlo.getValue());
                composerImpl.updateRememberedValue(sharedState);
            }
            RankingUiState value = (RankingUiState) CollectedStateBuilder.rememberCollectedState(
                    (ComposeState) sharedState,
                    composerImpl
            ).getValue();

            // Memoize callback with change detection
            boolean changed = (temp & 0x70) == 32 | (temp & 896) == 256;
            // The handler captures onAction, onToggleFavorite, the context, onViewDetails and the
            // view model, so any change to one of them rebuilds it; masks 0x70, 896 and 7168 pick
            // the slots of the three callbacks.
            changed = changed | composerImpl.changedInstance(context);
            changed = changed | ((temp & 7168) == 2048);
            changed = changed | composerImpl.changedInstance(stateHolderViewModel);

            Object memoizedCallback = composerImpl.rememberedValue();
            if (changed || memoizedCallback == ComposerCompanion.EMPTY) {
                UiActionHandler handler = new UiActionHandler(onToggleFavorite, onAction, context, onViewDetails, stateHolderViewModel, 6);
                composerImpl.updateRememberedValue(handler);
                memoizedCallback = handler;
            }
            // Only the derived UI state and the memoized handler go down to the tabs, never the
            // view model itself.
            TabsSection(value, (Function1) memoizedCallback, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart; otherwise the stored block re-invokes
        // this function with the same arguments and original flags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableScreenLambda(stateHolderViewModel, onAction, onToggleFavorite, onViewDetails, changedFlags, 13);
        }
    }

    public static final void TabsSection(RankingUiState sectionSchedule, Function1 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-446371411);

        // Two slots here: the state (4 changed, 2 unchanged) and onAction (32 changed, 16
        // unchanged).
        int it = (composerImpl.changed(sectionSchedule) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(onAction) ? 32 : 16);

        // Mask 19 keeps bit 0 and both unchanged bits; 18 means both arguments are unchanged.
        if (composerImpl.shouldExecute(it & 1, (it & 19) != 18)) {
            AlignmentKey marker = ComposeStateSource.KEY;
            RememberedState builder = ComposeUtils.rememberState(composerImpl, DefaultStateFactory.INSTANCE, composerImpl);

            // Tab order is results and rankings, awards, then rules, each title read from string
            // resources.
            List tabs = CollectionUtils.listOf(new TabInfo[]{
                    new TabInfo(StringResources.stringResource(R.string.results_and_rankings, composerImpl), null, 2, null),
                    new TabInfo(StringResources.stringResource(R.string.awards, composerImpl), null, 2, null),
                    new TabInfo(StringResources.stringResource(R.string.rules, composerImpl), null, 2, null)
            });

            ModifierCompanion companion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            companion.then(fillElement);
            // The first lambda gets the remembered builder, onAction, the state and the tab list;
            // the second lambda gets the state and onAction.
            ScaffoldLayout.show(
                    fillElement,
                    CloseHelper.rememberComposableLambda(-1231280791, new ComposableScreenLambda(builder, onAction, sectionSchedule, tabs, 14), composerImpl),
                    null, null, null,
                    0,
                    0L,
                    0L,
                    null,
                    CloseHelper.rememberComposableLambda(1989601790, new TaskDetailLambda(20, sectionSchedule, onAction), composerImpl),
                    composerImpl,
                    805306422,
                    508
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableSwitch(sectionSchedule, onAction, changedFlags, 26);
        }
    }

    /**
     * Three slots: modifier (4/2), state (32/16) and onAction (256/128); mask 147 keeps bit 0 and
     * the three unchanged bits.
     */
    public static final void TabbedContent(Modifier2 modifier2, RankingUiState sectionSchedule, Function1 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2140651308);

        int flags = changedFlags
                | (composerImpl.changed(modifier2) ? 4 : 2)
                | (composerImpl.changed(sectionSchedule) ? 32 : 16)
                | (composerImpl.changedInstance(onAction) ? 256 : 128);

        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            AlignmentKey marker = ComposeStateSource.KEY;

            // Created once on first composition and reused afterwards, since it is replaced only
            // while the slot is empty.
            Object value = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (value == empty) {
                value = new DefaultProvider(2);
                composerImpl.updateRememberedValue(value);
            }

            SizedContainer itemState = LayoutDefaults2.rememberItemState(0, (ActionCallback3) value, composerImpl, 384, 3);

            // The tab ordinal is the effect key, so the scroll effect restarts only when a
            // different tab is selected.
            Integer integer = sectionSchedule.selectedTab.ordinal();

            // Move to the selected tab whenever it changes
            boolean changed = (flags & 0x70) == 32 | composerImpl.changed(itemState);
            Object scrollEffect = composerImpl.rememberedValue();
            if (changed || scrollEffect == empty) {
                scrollEffect = new ScrollToTabEffect(itemState, sectionSchedule, null);
                composerImpl.updateRememberedValue(scrollEffect);
            }
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) scrollEffect, integer);

            // Report page changes back through onAction
            boolean changed2 = composerImpl.changed(itemState) | ((flags & 896) == 256);
            // Rebuilt when the item state or onAction (slot 896) changes; keyed on the item state
            // so its collection restarts only for a new item state.
            Object pageEffect = composerImpl.rememberedValue();
            if (changed2 || pageEffect == empty) {
                pageEffect = new PageChangeEffect(itemState, onAction, null);
                composerImpl.updateRememberedValue(pageEffect);
            }
            ComposeEffectsKt.rememberCoroutineEffect(composerImpl, (SuspendFunction2) pageEffect, itemState);

            // Renders the pages driven by itemState, filling the given modifier, with each page's
            // content built from onAction.
            KeyCodeMapper.show(
                    itemState,
                    modifier2.then(androidx.compose.foundation.layout.d.c),
                    null,
                    null,
                    0,
                    0.0F,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    CloseHelper.rememberComposableLambda(-948389099, new PageContentLambda(0, onAction), composerImpl),
                    composerImpl,
                    0,
                    16380
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda6(changedFlags, 7, onAction, modifier2, sectionSchedule);
        }
    }

}
