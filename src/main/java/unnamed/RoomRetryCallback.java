/*
 * Handles replies to a request for quote states and retries on failure: each failure or error asks
 * the activity to reload with the next attempt number until that number passes
 * activity.secureCallType, then hides the secure call. A reply with at least one state sets
 * visibility from the first state's room flags.
 */
package unnamed;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

import java.util.List;

public final class RoomRetryCallback extends OnServerResponseListener<List<QuoteState>, ErrorMessage> {
    public final CurrentTaskDetailsActivity activity;
    /**
     * Attempt number this callback was created for; a retry passes attempt + 1.
     */
    public final int attempt;

    public RoomRetryCallback(CurrentTaskDetailsActivity activity, int attempt) {
        this.activity = activity;
        this.attempt = attempt;
    }

    @Override
    public void loading(boolean isLoading) {
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.getClass();
        int nextAttempt = this.attempt + 1;
        // Example: with secureCallType 2, attempt 1 retries as 2, while attempt 2 gives 3 and
        // gives up by hiding the secure call.
        if (nextAttempt <= this.activity.secureCallType) {
            this.activity.loadContractStatus(nextAttempt);
        } else {
            this.activity.setSecureCallVisible(null, false, false);
        }
    }

    @Override
    public void onSuccess(List<QuoteState> states) {
        states.getClass();
        // Only the first state is used; an empty list hides the secure call instead.
        if (!states.isEmpty()) {
            QuoteState quoteState = states.get(0);
            boolean isRoomVisible = quoteState.isRoomVisible();
            String roomId = quoteState.getRoomId();
            boolean isWritable = quoteState.isWritable();
            CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
            this.activity.setSecureCallVisible(roomId, isRoomVisible, isWritable);
            return;
        }
        CurrentTaskDetailsActivity.hideSecureCall(this.activity);
    }

    @Override
    public void onError(ErrorMessage error) {
        error.getClass();
        int nextAttempt = this.attempt + 1;
        if (nextAttempt <= this.activity.secureCallType) {
            this.activity.loadContractStatus(nextAttempt);
            return;
        }
        this.activity.setSecureCallVisible(null, false, false);
    }
}
