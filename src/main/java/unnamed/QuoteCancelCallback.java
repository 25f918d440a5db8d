/*
 * Turns each result of the cancel call into listener calls: onChanged(false) always comes first,
 * followed by one outcome method.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.quote.QuoteCancel;

import retrofit2.Call;

/**
 * Forwards the outcome of a quote cancellation request to the listener.
 */
public final class QuoteCancelCallback extends RestCallback {
    public final NoOpListener presenter;

    public QuoteCancelCallback(final Context context, final NoOpListener presenter, final Class<QuoteCancel> requestType, final Class<DetailOrMessageResponse> responseType) {
        super(context, requestType, responseType);
        this.presenter = presenter;
    }

    @Override
    public final void onApiError(final Call call, final Object response) {
        final DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) response;
        presenter.onChanged(false);
        presenter.onSuccess(detailOrMessageResponse);
    }

    @Override
    public final void onNetworkError(final Call call, final Throwable t) {
        presenter.onChanged(false);
        presenter.onError(t);
    }

    @Override
    public final void onSuccess(final Call call, final Object response, final ApiResponse apiResponse) {
        // A successful body must be a QuoteCancel, and it goes to onNext.
        final QuoteCancel quoteCancel = (QuoteCancel) response;
        presenter.onChanged(false);
        presenter.onNext(quoteCancel);
    }
}
