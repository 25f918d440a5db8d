/*
 * Listener for a quote-state fetch made for OrderQuoteDialog's contract. Both onSuccess, which
 * receives an ErrorMessage, and onError count as a failed attempt and re-fetch with a new callback
 * one count higher, until the dialog's retryLimit is passed. The dialog's chat button is then
 * hidden. A delivered list sets the button from its first QuoteState, or resets it when the list
 * is empty.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.response.QuoteState;

import java.util.List;

public final class RoomQuoteCallback extends NoOpListener {
    public final OrderQuoteDialog viewModel;
    public final int retryCount;

    public RoomQuoteCallback(OrderQuoteDialog orderQuoteDialog, int retryCount) {
        this.viewModel = orderQuoteDialog;
        this.retryCount = retryCount;
    }

    @Override
    public final void onChanged(boolean z) {
    }

    @Override
    public final void onSuccess(Object errorMessage) {
        // Throws ClassCastException for a non-ErrorMessage and NullPointerException for null. The
        // message content itself is not used.
        errorMessage = (ErrorMessage) errorMessage;
        errorMessage.getClass();
        // Worked case: with retryLimit 2 and a first callback at 0, counts 0 and 1 each re-fetch,
        // and count 2 stops because 3 > 2. That gives two re-fetches after the first try.
        if (retryCount + 1 <= this.viewModel.retryLimit) {
            OrderQuoteDialog orderQuoteDialog = this.viewModel;
            QuoteStateRepository repository = QuoteStateRepository.INSTANCE;
            Context v = orderQuoteDialog.v();
            String contractUuid = orderQuoteDialog.contractUuid;
            repository.getClass();
            // retryLimit is read from the dialog on each failure, so a change to it affects
            // retries already in flight.
            QuoteStateRepository.fetchQuoteStates(v, contractUuid, new RoomQuoteCallback(orderQuoteDialog, retryCount + 1));
            return;
        }
        // Once retries are exhausted, the button is hidden with no room id.
        this.viewModel.setChatButtonVisible(null, false, false);
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        if (retryCount + 1 <= this.viewModel.retryLimit) {
            OrderQuoteDialog orderQuoteDialog = this.viewModel;
            QuoteStateRepository repository = QuoteStateRepository.INSTANCE;
            Context v = orderQuoteDialog.v();
            String contractUuid = orderQuoteDialog.contractUuid;
            repository.getClass();
            QuoteStateRepository.fetchQuoteStates(v, contractUuid, new RoomQuoteCallback(orderQuoteDialog, retryCount + 1));
            return;
        }

        viewModel.setChatButtonVisible(null, false, false);
    }

    @Override
    public final void onNext(Object o) {
        List list = (List) o;
        // A null list throws NullPointerException.
        list.getClass();
        if (list.isEmpty()) {
            OrderQuoteDialog.resetChatButton(this.viewModel);
            return;
        }
        // Only the first state is used; any further entries are ignored.
        QuoteState quoteState = (QuoteState) list.get(0);
        this.viewModel.setChatButtonVisible(quoteState.getRoomId(), quoteState.isRoomVisible(), quoteState.isWritable());
    }
}
