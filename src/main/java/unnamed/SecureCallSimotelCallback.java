/*
 * Turns a network call's three outcomes into NoOpListener calls, each preceded by
 * onChanged(false). A parsed response goes to onNext, a transport failure goes to onError, and an
 * API error body goes to the listener's onSuccess.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.quote.SecureCallSimotelResponse;

import retrofit2.Call;

public final class SecureCallSimotelCallback extends RestCallback {
    public final NoOpListener listener;

    public SecureCallSimotelCallback(Context ctx, NoOpListener listener, Class<SecureCallSimotelResponse> responseClass, Class<DetailOrMessageResponse> errorClass) {
        super(ctx, responseClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        SecureCallSimotelResponse simotelResponse = (SecureCallSimotelResponse) obj;
        simotelResponse.getClass();
        // Loading is turned off before the result is delivered, on all three paths.
        this.listener.onChanged(false);
        this.listener.onNext(simotelResponse);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        this.listener.onChanged(false);
        this.listener.onError(throwable);
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        DetailOrMessageResponse errorResponse = (DetailOrMessageResponse) obj;
        errorResponse.getClass();
        this.listener.onChanged(false);
        // The error body, not a successful response, is what reaches onSuccess here.
        this.listener.onSuccess(errorResponse);
    }
}
