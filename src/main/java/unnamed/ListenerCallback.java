package unnamed;

import android.content.Context;

import java.lang.reflect.Type;

import retrofit2.Call;

/**
 * Every outcome first reports onChanged(false), then passes the result on: the body to onNext, API
 * errors to onSuccess, network failures to onError.
 */
public final class ListenerCallback extends RestCallback {
    public final NoOpListener callback;

    public ListenerCallback(Context context, NoOpListener callback, Type successType, Type errorType) {
        super(context, successType, errorType);
        this.callback = callback;
    }

    @Override
    public final void onNetworkError(Call call, Throwable error) {
        callback.onChanged(false);
        callback.onError(error);
    }

    @Override
    public final void onSuccess(Call call, Object data, okhttp3.Headers response) {
        callback.onChanged(false);
        callback.onNext(data);
    }

    @Override
    public final void onApiError(Call call, Object error) {
        callback.onChanged(false);
        callback.onSuccess(error);
    }
}
