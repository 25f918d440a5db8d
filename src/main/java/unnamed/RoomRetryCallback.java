package unnamed;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.response.QuoteState;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

import java.util.List;

/**
 * Loads a room's quote state. Each retry goes through loadContractStatus with the next attempt
 * number until that number passes the activity's secureCallType.
 */
public final class RoomRetryCallback extends OnServerResponseListener<List<QuoteState>, ErrorMessage> {
    public final CurrentTaskDetailsActivity activity;
    public final int attempt;

    public RoomRetryCallback(CurrentTaskDetailsActivity currentTaskDetailsActivity, int i) {
        this.activity = currentTaskDetailsActivity;
        this.attempt = i;
    }

    @Override
    public void loading(boolean z) {
    }

    @Override
    public void onFailure(Throwable th) {
        th.getClass();
        // With attempt 1 and secureCallType 2, attempt 2 is loaded. From attempt 2, the next
        // attempt 3 exceeds the limit, so the secure call is hidden with a null room id.
        int i = this.attempt + 1;
        CurrentTaskDetailsActivity currentTaskDetailsActivity = this.activity;
        if (i <= currentTaskDetailsActivity.secureCallType) {
            currentTaskDetailsActivity.loadContractStatus(i);
        } else {
            currentTaskDetailsActivity.setSecureCallVisible(null, false, false);
        }
    }

    @Override
    public void onSuccess(List<QuoteState> obj) {
        List list = obj;
        list.getClass();
        // Only the first QuoteState is used. An empty list goes to handleEmptyQuoteStates and is
        // not retried.
        if (!list.isEmpty()) {
            QuoteState quoteState = (QuoteState) list.get(0);
            boolean isRoomVisible = quoteState.isRoomVisible();
            String roomId = quoteState.getRoomId();
            boolean isWritable = quoteState.isWritable();
            CurrentTaskDetailsActivity currentTaskDetailsActivity = this.activity;
            CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
            currentTaskDetailsActivity.setSecureCallVisible(roomId, isRoomVisible, isWritable);
            return;
        }
        CurrentTaskDetailsActivity currentTaskDetailsActivity2 = this.activity;
        CurrentTaskDetailsActivity.hideSecureCall(currentTaskDetailsActivity2);
    }

    @Override
    public void onError(ErrorMessage obj) {
        obj.getClass();
        // An ErrorMessage result counts as a failed attempt and follows the same limit as onError.
        int i = this.attempt + 1;
        CurrentTaskDetailsActivity currentTaskDetailsActivity = this.activity;
        if (i <= currentTaskDetailsActivity.secureCallType) {
            currentTaskDetailsActivity.loadContractStatus(i);
            return;
        }
        currentTaskDetailsActivity.setSecureCallVisible(null, false, false);
    }
}
