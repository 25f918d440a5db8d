/*
 * Renders a daily calendar task card as a Compose content lambda. It reads the screen state and
 * the action callback captured at construction, builds a card whose corners come from a dimension
 * resource, and passes ClickableCard.Card a remembered click handler plus an edit button body.
 */
package unnamed;

import com.tormera.a4faran3a4.R;

public final class CardContentLambda implements Function2 {
    public final Function1 $onAction;
    public final DailyCalendarScreenState $uiState;

    public CardContentLambda(DailyCalendarScreenState dailyCalendarScreenState, Function1 function1) {
        this.$uiState = dailyCalendarScreenState;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the card body unless the composer may skip this group.
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            DailyCalendarScreenState dailyCalendarScreenState = this.$uiState;
            // The card is enabled only while neither loading nor sending is in progress; if either
            // state is a LoadingState, the card is disabled.
            boolean z = true;
            if ((dailyCalendarScreenState.loadDataState instanceof UiState.LoadingState) || (dailyCalendarScreenState.sendDataState instanceof UiState.LoadingState)) {
                z = false;
            }
            Modifier2 modifier = androidx.compose.foundation.layout.d.c(Modifier2.Companion, 1.0f);
            Shape3 createUniform = RoundedCornerShapes.createUniform(CursorColumns.dimensionResource(R.dimen.task_card_corner_radius, composerImpl));
            // The click handler is rebuilt only when the state or the action callback has changed,
            // or when nothing was remembered yet. Otherwise the cached instance is reused, so the
            // card is not handed a new lambda on every recomposition.
            boolean changed = composerImpl.h(dailyCalendarScreenState);
            Function1 function1 = this.$onAction;
            changed = changed | composerImpl.f(function1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DailyCalendarSuccessScreenContentKt$DailyCalendarTaskCard$1$1$1$1$1(dailyCalendarScreenState, function1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClickableCard.Card((Function0) rememberedValue, modifier, z, createUniform, null, null, null, null, CloseHelper.rememberComposableLambda(871412174, new EditButtonContent(dailyCalendarScreenState), composerImpl), composerImpl, 805306416, 496);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
