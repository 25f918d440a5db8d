/*
 * Sends each outcome of a REST call to one listener. Every path first calls onChanged(false). An
 * API error then passes the parsed DetailOrMessageResponse to the listener's onSuccess, a network
 * failure passes the Throwable to onError, and a success passes the body as a string to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;

import retrofit2.Call;

public final class DetailOrMessageCallback extends RestCallback {
    public final NoOpListener view;

    public DetailOrMessageCallback(final Context context, final NoOpListener view, final Class<String> clazz, final Class<DetailOrMessageResponse> clazz2) {

        super(context, clazz, clazz2);
        this.view = view;
    }

    @Override
    public final void onApiError(final Call call, final Object o) {
        // The error body must be a DetailOrMessageResponse, or the cast throws ClassCastException.
        final DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) o;
        final NoOpListener view = this.view;
        view.onChanged(false);
        view.onSuccess(detailOrMessageResponse);
    }

    @Override
    public final void onNetworkError(final Call call, final Throwable t) {
        final NoOpListener view = this.view;
        view.onChanged(false);
        view.onError(t);
    }

    @Override
    public final void onSuccess(final Call call, final Object o, final ApiResponse apiResponse) {
        final String str = (String) o;
        final NoOpListener view = this.view;
        view.onChanged(false);
        // String.valueOf turns a null body into the text "null", so onNext never gets null here.
        view.onNext(String.valueOf(str));
    }
}
