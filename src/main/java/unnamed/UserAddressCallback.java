/*
 * Adapts the REST callback results of the user address request to a NoOpListener. Each outcome
 * first calls onChanged(false) and then reports: an API error goes to onSuccess as the error body,
 * a network error goes to onError, and a parsed response goes to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.error.UserAddressError;
import com.tormera.network.models.response.UserAddressResponse;

import retrofit2.Call;

public final class UserAddressCallback extends RestCallback {
    public final NoOpListener callback;

    public UserAddressCallback(Context context, NoOpListener callback, Class<UserAddressResponse> success, Class<UserAddressError> error) {
        super(context, success, error);
        this.callback = callback;
    }

    @Override
    public final void onApiError(Call call, Object data) {
        UserAddressError error = (UserAddressError) data;
        // A null error body throws here, before the listener is told that loading ended.
        error.getClass();
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        // The error body is delivered through onSuccess, not onError.
        listener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        listener.onError(t);
    }

    @Override
    public final void onSuccess(Call call, Object data, ApiResponse responseType) {
        UserAddressResponse response = (UserAddressResponse) data;
        // A null response throws before onChanged, so the listener would not hear that loading
        // ended.
        response.getClass();
        NoOpListener listener = this.callback;
        listener.onChanged(false);
        listener.onNext(response);
    }
}
