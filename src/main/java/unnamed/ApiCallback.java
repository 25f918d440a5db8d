package unnamed;

import android.content.Context;

import java.lang.reflect.Type;

import okhttp3.Headers;

import retrofit2.Call;

/**
 * Each outcome first calls onChanged(false), then exactly one of onSuccess, onError or onNext.
 */
public final class ApiCallback extends RestCallback {
    public final NoOpListener listener;

    public ApiCallback(Context context, NoOpListener listener, Type successClass, Type errorClass) {
        super(context, successClass, errorClass);
        this.listener = listener;
    }

    @Override // unnamed.RestCallback
    public final void onApiError(Call call, Object obj) {
        Object error = obj;
        // A null error body throws here, before the listener is touched.
        error.getClass();
        NoOpListener callback = this.listener;
        callback.onChanged(false);
        // Server error bodies go to onSuccess. onError only receives network failures.
        callback.onSuccess(error);
    }

    @Override // unnamed.RestCallback
    public final void onNetworkError(Call call, Throwable throwable) {
        NoOpListener callback = this.listener;
        callback.onChanged(false);
        callback.onError(throwable);
    }

    @Override // unnamed.RestCallback
    public final void onSuccess(Call call, Object obj, Headers response) {
        Object data = obj;
        NoOpListener callback = this.listener;
        callback.onChanged(false);
        callback.onNext(data);
    }
}
