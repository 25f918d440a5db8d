/*
 * Compose screen for one customer question and its answers. questionAnswers collects the view
 * model's uiState, launches a remembered load effect keyed on the question, and merges the
 * screen's callbacks into one remembered dispatch function that it passes to
 * questionAnswersContent. That content lays out a scaffold with a top bar, a question bar and a
 * paged answer list, and opens a sheet dialog while a selected answer is held in remembered state.
 * questionCard draws the question inside a rounded card. Each function registers a restart lambda
 * holding its arguments so the composer can rerun it alone.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormera.network.models.response.CustomerAnswerResponse;
import com.tormera.network.models.response.CustomerQuestionResponse;

public abstract class QuestionAnswersScreen {
    public static final void questionAnswers(final CustomerQuestionResponse customerQuestionResponse, final boolean enabled,
            final QuestionAnswersViewModel questionAnswersVM, Function0 onTicketDetailsOpen, Function0 onAddHighlights,
            Function0 onShowHighlightedTicketsClick, Function2 onSubmitClick, Composer composer, final int changed) {
        // Null checks: any null argument throws NullPointerException before the group starts.
        customerQuestionResponse.getClass();
        questionAnswersVM.getClass();
        onTicketDetailsOpen.getClass();
        onAddHighlights.getClass();
        onShowHighlightedTicketsClick.getClass();
        onSubmitClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1719866355);
        // Each parameter adds 4 to its own bit pair when the composer reports it changed and 2
        // otherwise; if only enabled changed, the value holds 2, 32, 128, 1024, 8192, 65536 and,
        // from the next line, 524288.
        int partialDirty = changed | (composerImpl.changed(customerQuestionResponse) ? 4 : 2) | (composerImpl.changedFlag(enabled) ? 32 : 16)
                | (composerImpl.changedInstance(questionAnswersVM) ? 256 : 128) | (composerImpl.changedInstance(onTicketDetailsOpen) ? 2048 : 1024)
                | (composerImpl.changedInstance(onAddHighlights) ? 16384 : 8192)
                | (composerImpl.changedInstance(onShowHighlightedTicketsClick) ? 131072 : 65536);
        int dirty = (composerImpl.changedInstance(onSubmitClick) ? 1048576 : 524288) | partialDirty;
        // When shouldExecute returns false, the previous output is kept through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            AlignmentKey key = ComposeStateSource.key;
            StateValue uiState = FlowStateCollector.collectAsState(questionAnswersVM.uiState, composerImpl);
            // The load effect is rebuilt when the question's bits read 4 or the view model
            // instance changed; the EMPTY check covers the first composition.
            boolean effectInvalid = (dirty & 0xe) == 4 | composerImpl.changedInstance(questionAnswersVM);
            // rememberedValue reads the composer's slots in call order, so the load effect, the
            // dispatch function and later remembered values must keep this order on every pass.
            Object loadEffect = composerImpl.rememberedValue();
            if (effectInvalid || loadEffect == ComposerCompanion.EMPTY) {
                loadEffect = new LoadAnswersEffect(questionAnswersVM, customerQuestionResponse, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Effects.launched(composerImpl, (Function2) loadEffect, customerQuestionResponse);
            QuestionAnswersScreenState state = (QuestionAnswersScreenState) uiState.getValue();
            // A new dispatch function is built when any of the four callbacks reads changed or the
            // view model differs, so the remembered one does not keep old callbacks.
            boolean callbacksInvalid = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | composerImpl.changedInstance(questionAnswersVM);
            Object onAnswerChange = composerImpl.rememberedValue();
            if (callbacksInvalid || onAnswerChange == ComposerCompanion.EMPTY) {
                DispatchLambda dispatchLambda = new DispatchLambda(onTicketDetailsOpen, onAddHighlights, onShowHighlightedTicketsClick,
                        onSubmitClick, questionAnswersVM, 15);
                composerImpl.updateRememberedValue(dispatchLambda);
                onAnswerChange = dispatchLambda;
            }
            // Masking with 0x70 keeps only enabled's bit pair, which sits at the same position in
            // questionAnswersContent; the other bits are zero there, so that function checks those
            // parameters itself.
            questionAnswersContent(state, enabled, (Function1) onAnswerChange, composerImpl, dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate onFinish = composerImpl.endRestartGroup();
        // When a scope is returned, its update block holds the original arguments and changed
        // value so this function can be rerun.
        if (onFinish != null) {
            onFinish.updateBlock = new LambdaCaptures(customerQuestionResponse, enabled, questionAnswersVM, onTicketDetailsOpen, onAddHighlights,
                    onShowHighlightedTicketsClick, onSubmitClick, changed);
        }
    }

    public static final void questionAnswersContent(final QuestionAnswersScreenState questionAnswersScreenState, final boolean enabled,
            final Function1 onAnswerChange, Composer composer, final int changed) {
        questionAnswersScreenState.getClass();
        onAnswerChange.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1982624085);
        int dirty = changed;
        // Bits the caller already set are kept; a pair is filled from the composer's own check
        // only when the caller left it zero, as questionAnswers does for the state and callback.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changedInstance(questionAnswersScreenState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedFlag(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onAnswerChange) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AlignmentKey key = ComposeStateSource.key;
            ScrollBehavior scrollBehavior = ScrollBehaviorFactory.remember(composerImpl, ColumnHelper.DEFAULTS, composerImpl);
            PairState answers = PagingCollector.collect(questionAnswersScreenState.answers, composerImpl);
            final CustomerQuestionResponse customerQuestionResponse = questionAnswersScreenState.question;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.EMPTY;
            // The selected-answer state is created only in the first composition and then read
            // back from the same slot, so a selection survives recomposition.
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            ActionCallbacks selectedAnswer = (ActionCallbacks) remembered;
            // The list counts as loading while the paging refresh state is a LoadStatus.Loading.
            boolean loading = answers.getLoadStates().refresh instanceof LoadStatus.Loading;
            final SettingsState listState = ListStates.remember(composerImpl);
            ModifierCompanion modifierCompanion = Modifier2.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            ScaffoldLayout.scaffold(InsetsModifiers.applyInsets(fillElement),
                    ComposableLambdas.create(-2022951825, new MultiLambda(scrollBehavior, onAnswerChange, 18), composerImpl),
                    ComposableLambdas.create(-2013181264, new QuestionBarLambda(0, onAnswerChange, enabled), composerImpl), null, null, 0, 0L, 0L,
                    null, ComposableLambdas.create(-256549382,
                            new AnswerListLambda(loading, answers, listState, customerQuestionResponse, onAnswerChange, selectedAnswer), composerImpl),
                    composerImpl, 805306800, 504);
            // The two branches open replace groups with different keys so the composer can tell a
            // shown sheet from an absent one.
            CustomerAnswerResponse customerAnswerResponse = (CustomerAnswerResponse) selectedAnswer.getValue();
            if (customerAnswerResponse == null) {
                composerImpl.startReplaceGroup(40732651);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(40732652);
                DpUnit.Companion dpCompanion = DpUnit.Companion;
                PaddingValuesSpec padding = androidx.compose.foundation.layout.b.b(16.0F, 8.0F);
                LambdaHolder sheetContent = ComposableLambdas.create(-1557891027, new IndexedCallback(11, customerAnswerResponse, onAnswerChange),
                        composerImpl);
                SharedLambdas.INSTANCE.getClass();
                LambdaHolder defaultContent = SharedLambdas.DEFAULT_CONTENT;
                Object onDismiss = composerImpl.rememberedValue();
                // The dismiss function is created once and holds the selectedAnswer state object
                // rather than its current value, so it stays valid across recompositions.
                if (onDismiss == empty) {
                    onDismiss = new StateLambda(1, selectedAnswer);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                SheetDialogs.show(null, null, "", "", 0, false, padding, sheetContent, defaultContent, (Function0) onDismiss, composerImpl,
                        920325504, 19);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate onFinish = composerImpl.endRestartGroup();
        if (onFinish != null) {
            // Id 3 makes the RestartLambda call questionAnswersContent again with the same state,
            // flag and callback.
            onFinish.updateBlock = new RestartLambda(questionAnswersScreenState, enabled, onAnswerChange, changed, 3);
        }
    }

    public static final void questionCard(final CustomerQuestionResponse customerQuestionResponse, Composer composer, final int changed) {
        customerQuestionResponse.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1597559453);
        int dirty = changed | (composerImpl.changed(customerQuestionResponse) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlignmentKey key = ComposeStateSource.key;
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
            DpUnit.Companion dpCompanion = DpUnit.Companion;
            CornerShape shape = CornerRadiusFactory.rounded(8.0f);
            ColorScheme cardDefaults = ColorScheme.INSTANCE;
            AppColors.INSTANCE.getClass();
            // The container colour is read from AppColors.current at this point in the
            // composition.
            long containerColor = AppColors.current(composerImpl).cardContainer;
            cardDefaults.getClass();
            Cards.card(modifier, shape, ColorScheme.colors(containerColor, 0L, composerImpl, 0, 14), ColorScheme.elevation(2.0f, 62), null,
                    ComposableLambdas.create(684933903, new QuestionCardContent(customerQuestionResponse, 0), composerImpl), composerImpl,
                    196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate onFinish = composerImpl.endRestartGroup();
        if (onFinish != null) {
            onFinish.updateBlock = new RecomposeLambda(customerQuestionResponse, changed, 25);
        }
    }
}
