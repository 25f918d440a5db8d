/*
 * Passes the result of a neighborhoods REST call to a listener. Each outcome first calls
 * onChanged(false); then a parsed body goes to onNext, a ServerError to onSuccess, and a network
 * throwable to onError.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.newbackend.models.NeighborhoodsResponse;
import com.tormera.network.newbackend.models.ServerError;

import retrofit2.Call;

public final class NeighborhoodsCallback extends RestCallback {
    public final NoOpListener listener;

    public NeighborhoodsCallback(Context context, NoOpListener listener, Class<NeighborhoodsResponse> successTypeClass, Class<ServerError> errorClass) {
        super(context, successTypeClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object o, ApiResponse response) {
        NeighborhoodsResponse successResponse = (NeighborhoodsResponse) o;
        // getClass throws NullPointerException on a null body before the listener is called.
        successResponse.getClass();
        this.listener.onChanged(false);
        this.listener.onNext(successResponse);
    }

    @Override
    public final void onApiError(Call call, Object o) {
        ServerError error = (ServerError) o;
        // A null error body throws here, so neither listener call runs.
        error.getClass();
        this.listener.onChanged(false);
        this.listener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        this.listener.onChanged(false);
        this.listener.onError(t);
    }
}
