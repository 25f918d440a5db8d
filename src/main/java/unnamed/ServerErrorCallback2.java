/*
 * Adapts RestCallback outcomes to a NoOpListener. Each outcome first calls onChanged(false), then
 * forwards an API error as a ServerError to onErrorResponse, a network failure to onError, and a
 * success body to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.newbackend.models.ServerError;

import retrofit2.Call;

public final class ServerErrorCallback2 extends RestCallback {
    public final NoOpListener listener;

    public ServerErrorCallback2(Context context, NoOpListener noOpListener, Class<Object> cls, Class<ServerError> cls2) {
        super(context, cls, cls2);
        this.listener = noOpListener;
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        ServerError serverError = (ServerError) obj;
        serverError.getClass();
        NoOpListener noOpListener = this.listener;
        noOpListener.onChanged(false);
        noOpListener.onErrorResponse(serverError);
    }

    @Override
    public final void onNetworkError(Call call, Throwable th) {
        NoOpListener noOpListener = this.listener;
        noOpListener.onChanged(false);
        noOpListener.onError(th);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        // getClass() rejects a null body with NullPointerException before the listener is called.
        obj.getClass();
        NoOpListener noOpListener = this.listener;
        noOpListener.onChanged(false);
        noOpListener.onNext(obj);
    }
}
