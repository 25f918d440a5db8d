/*
 * Composable functions for a search screen. SearchSheet collects UI state from the sheet state,
 * sets up back handling and an action dispatcher, and hands off to SearchLayout. SearchLayout
 * builds a scaffold with a top bar and the search content. SearchBar lays out a bar with a
 * remembered focus object and an effect keyed on the bar's edit mode. Each function computes
 * change bits from its parameters, skips its body when nothing changed, and registers an update
 * block with the same arguments. Remembered callbacks are rebuilt only when the checks on their
 * inputs fire.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class SearchScreenKt {
    public static final void SearchSheet(SearchSheetState searchSheetState, ActionCallback1 function1, ActionCallback3 actionCallback3, ComposerHandle composer, int i) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(-1931372727);
        // Each parameter adds one of two bits: 4 or 2 for the state, 32 or 16 for function1, 256
        // or 128 for the callback, with the larger meaning changed. For example, i = 0 with all
        // three changed gives 4 | 32 | 256 = 292.
        int dirty = i | (composerImpl.changedInstance(searchSheetState) ? 4 : 2) | (composerImpl.changedInstance(function1) ? 32 : 16) | (composerImpl.changedInstance(actionCallback3) ? 256 : 128);
        boolean always = true;
        // 0x93 keeps bit 0 and the three unchanged bits; 146 is 2 | 16 | 128. The body is
        // therefore skipped only when every parameter reported unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
            StateFlowHolder uiState = CollectedStateBuilder.collect(MarkdownKt.toStateFlow(searchSheetState.stateSource), composerImpl);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_3);
            // (dirty & 0x380) == 256 holds when the callback's changed bit is set and the bits
            // beside it are clear. Any of the checks rebuilds the TaskLambda, which captures the
            // state, context, callback and uiState.
            boolean invalid = (dirty & 0x380) == 256 | (composerImpl.changed(uiState) | composerImpl.changedInstance(searchSheetState) | composerImpl.changedInstance(context));
            Object cached = composerImpl.rememberedValue();
            if (invalid || cached == ComposerCompanion.EMPTY) {
                TaskLambda taskLambda = new TaskLambda(searchSheetState, context, actionCallback3, uiState, 8);
                composerImpl.updateRememberedValue(taskLambda);
                cached = taskLambda;
            }
            ActionCallback3 actionCallback33 = (ActionCallback3) cached;
            boolean callbackChanged = composerImpl.changed(actionCallback33);
            Object cachedBack = composerImpl.rememberedValue();
            if (callbackChanged || cachedBack == ComposerCompanion.EMPTY) {
                // Rebuilt whenever the task lambda instance changes, so back handling always wraps
                // the latest lambda.
                cachedBack = new ActionWrapper(7, actionCallback33);
                composerImpl.updateRememberedValue(cachedBack);
            }
            MarkdownKt.handleBack(false, (ActionCallback3) cachedBack, composerImpl, 0, 1);
            SearchBarState searchBarState = (SearchBarState) uiState.getValue();
            // (dirty & 0x70) == 32 is function1's changed bit; the ternary then yields always,
            // which is true.
            boolean invalidAction = composerImpl.changed(actionCallback33) | ((dirty & 0x70) != 32 ? false : always) | composerImpl.changedInstance(context) | composerImpl.changedInstance(searchSheetState);
            Object cachedAction = composerImpl.rememberedValue();
            if (invalidAction || cachedAction == ComposerCompanion.EMPTY) {
                ActionDispatcher3 dispatcher = new ActionDispatcher3(actionCallback33, function1, context, searchSheetState, 18);
                composerImpl.updateRememberedValue(dispatcher);
                cachedAction = dispatcher;
            }
            // Passing 0 as flags leaves SearchLayout to compute the change bits for both of its
            // parameters itself.
            SearchLayout(searchBarState, (ActionCallback1) cachedAction, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block captures the original arguments and i, so a restart repeats this
            // same call.
            scope.updateBlock = new ComposableUpdate(searchSheetState, function1, actionCallback3, i, 13);
        }
    }

    public static final void SearchBar(Modifier2 modifier2, SearchBarState searchBarState, ActionCallback1 function1, ComposerHandle composer, int i) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(1142655130);
        // Same bit layout as SearchSheet, but the modifier and the bar state are compared with
        // changed instead of changedInstance.
        int dirty = i | (composerImpl.changed(modifier2) ? 4 : 2) | (composerImpl.changed(searchBarState) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128);
        int enabled = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
            Object cached = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (cached == empty) {
                // Created once and shared by the effect and the bar content, so both work on the
                // same focus object.
                cached = new androidx.compose.ui.focus.i();
                composerImpl.updateRememberedValue(cached);
            }
            androidx.compose.ui.focus.i focus = (androidx.compose.ui.focus.i) cached;
            Boolean editMode = searchBarState.editMode;
            // Becomes 1 when the bar state's changed bit is set, which rebuilds the effect around
            // the new state.
            int stateChanged = (dirty & 0x70) != 32 ? 0 : enabled;
            Object cachedEffect = composerImpl.rememberedValue();
            if (stateChanged != 0 || cachedEffect == empty) {
                cachedEffect = new SearchBarEffect(searchBarState, focus, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            // editMode is passed as the key of the effect.
            SideEffects.launchedEffect(composerImpl, (ActionCallback2) cachedEffect, editMode);
            // The caller's modifier is wrapped first and then given the fill element.
            Modifier2 modifier = Icons2.wrap(modifier2).then(androidx.compose.foundation.layout.d.c);
            composerImpl.startReplaceGroup(-1003410150);
            composerImpl.startReplaceGroup(212064437);
            composerImpl.endReplaceGroup(false);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(LocalValues.DENSITY);
            // The same slot sequence as the card layout follows: measurer, scope, flag, holder,
            // cell, policy, callback and semantics, each created only while its slot is EMPTY.
            Object cachedMeasurer = composerImpl.rememberedValue();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new LayoutMeasurer(density);
                composerImpl.updateRememberedValue(cachedMeasurer);
            }
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) cachedMeasurer;
            Object cachedScope = composerImpl.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = new ComposeScope2();
                composerImpl.updateRememberedValue(cachedScope);
            }
            ComposeScope2 composeScope2 = (ComposeScope2) cachedScope;
            Object cachedFlag = composerImpl.rememberedValue();
            if (cachedFlag == empty) {
                cachedFlag = KeyCodeMapper.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedFlag);
            }
            ActionCallbacks flagState = (ActionCallbacks) cachedFlag;
            Object cachedHolder = composerImpl.rememberedValue();
            if (cachedHolder == empty) {
                cachedHolder = new ComposeScopeHolder(composeScope2);
                composerImpl.updateRememberedValue(cachedHolder);
            }
            ComposeScopeHolder scopeHolder = (ComposeScopeHolder) cachedHolder;
            Object cachedCell = composerImpl.rememberedValue();
            if (cachedCell == empty) {
                UnitResult unit = UnitResult.INSTANCE;
                EqualityPolicy policy = EqualityPolicy.INSTANCE;
                MutableStateCell cell = new MutableStateCell(unit, policy);
                composerImpl.updateRememberedValue(cell);
                cachedCell = cell;
            }
            ActionCallbacks actionCallbacks = (ActionCallbacks) cachedCell;
            // Both checks run because | does not short-circuit.
            boolean invalidPolicy = composerImpl.changedInstance(layoutMeasurer) | composerImpl.changedInt(257);
            Object cachedPolicy = composerImpl.rememberedValue();
            if (invalidPolicy || cachedPolicy == empty) {
                cachedPolicy = new GridMeasurePolicy(actionCallbacks, layoutMeasurer, scopeHolder, 257, flagState);
                composerImpl.updateRememberedValue(cachedPolicy);
            }
            MeasurePolicy2 measurePolicy2 = (MeasurePolicy2) cachedPolicy;
            Object cachedCallback = composerImpl.rememberedValue();
            if (cachedCallback == empty) {
                cachedCallback = new GridCallback(flagState, scopeHolder);
                composerImpl.updateRememberedValue(cachedCallback);
            }
            ActionCallback3 callback = (ActionCallback3) cachedCallback;
            boolean measurerChanged = composerImpl.changedInstance(layoutMeasurer);
            Object cachedSemantics = composerImpl.rememberedValue();
            if (measurerChanged || cachedSemantics == empty) {
                cachedSemantics = new GridSemantics(layoutMeasurer);
                composerImpl.updateRememberedValue(cachedSemantics);
            }
            LayoutHost.layout(SemanticsAppender.appendSemantics(modifier, false, (ActionCallback1) cachedSemantics),
                    ComposeHelpers.composableLambda(1200550679, new SearchBarContent(actionCallbacks, composeScope2, callback, searchBarState, function1, focus), composerImpl),
                    measurePolicy2, composerImpl, 48, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The update block receives i, the tag 14 and the original function1, modifier and
            // state, so a restart replays the same call.
            scope.updateBlock = new ComposableUpdate(i, 14, (ContentLambda2) function1, (Object) modifier2, (Object) searchBarState);
        }
    }

    public static final void SearchLayout(SearchBarState searchBarState, ActionCallback1 function1, ComposerHandle composer, int i) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl) composer;
        composerImpl.startRestartGroup(1026581829);
        // The state's bits are always computed, but function1's bits only when the caller left
        // bits 0x30 clear. This lets a caller that already knows them pass them in i.
        int dirty = (composerImpl.changed(searchBarState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the two unchanged bits; 18 is 2 | 16, meaning neither parameter
        // changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentKey key = ComposeStateSource.DEFAULT_KEY;
            FlowResult buildFlow = ComposeUtils.buildFlow(composerImpl, FlowFactory.INSTANCE, composerImpl);
            ModifierCompanion companion = Modifier2.COMPANION;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            companion.then(fillElement);
            // The top bar gets the flow from buildFlow plus function1, and the body gets the bar
            // state plus function1. The other arguments go to scaffold unchanged.
            ScreenScaffold.scaffold(fillElement, ComposeHelpers.composableLambda(454596873, new TopBarContent(buildFlow, function1, 16), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposeHelpers.composableLambda(677835028, new SearchLayoutContent(9, searchBarState, function1), composerImpl), composerImpl, 805306422, 508);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(searchBarState, function1, i, 9);
        }
    }
}
