/*
 * Routes a quote request's events into the dialog's error-state compose view: each callback
 * renders a loading, success or error UiEvent together with an OrderQuoteDialogCallback tagged 0
 * to 3 by event kind. onNext also hides that view when the quote carries no workmen data. The
 * binding is read from the host afresh on every call.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.quote.QuoteItem;

import java.util.Objects;

public final class ResponseCallback3 extends NoOpListener {
    public final OrderQuoteDialog host;

    public ResponseCallback3(OrderQuoteDialog orderQuoteDialog) {
        this.host = orderQuoteDialog;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        OrderQuoteBinding binding = host.binding;
        ComposeView composeView = binding.warpError.root;
        // Tag 0 marks the loading callback; 3, 1 and 2 mark the error, success and response-detail
        // callbacks.
        ErrorStateRenderer.render(composeView, new UiEvent.Loading(false, 1, null), new OrderQuoteDialogCallback(host, 0));
    }

    @Override
    public final void onError(Throwable error) {
        OrderQuoteBinding binding = host.binding;
        ComposeView composeView = binding.warpError.root;
        // A thrown error goes in the second slot of UiEvent.Error with the first left null;
        // onSuccess fills the slots the other way round.
        ErrorStateRenderer.render(composeView, new UiEvent.Error(null, error), new OrderQuoteDialogCallback(host, 3));
    }

    @Override
    public final void onNext(Object response) {
        QuoteItem quoteItem = (QuoteItem) response;
        if (quoteItem.getWorkmenData() == null) {
            OrderQuoteBinding binding = host.binding;
            CommonUtils.hide(binding.warpError.root);
            return;
        }
        OrderQuoteBinding binding = host.binding;
        // The view is shown before rendering, so a view hidden by an earlier empty quote
        // reappears.
        CommonUtils.show(binding.warpError.root);
        OrderQuoteBinding currentBinding = host.binding;
        ComposeView composeView = currentBinding.warpError.root;
        // requireNonNull repeats the check on a second getter call and throws if that call returns
        // null.
        ErrorStateRenderer.render(composeView, new UiEvent.Success(Objects.requireNonNull(quoteItem.getWorkmenData())), new OrderQuoteDialogCallback(host, 1));
    }

    @Override
    public final void onSuccess(Object response) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) response;
        OrderQuoteBinding binding = host.binding;
        ComposeView composeView = binding.warpError.root;
        // The response body becomes the error's detail, with no throwable.
        ErrorStateRenderer.render(composeView, new UiEvent.Error(detailOrMessageResponse, null), new OrderQuoteDialogCallback(host, 2));
    }
}
