package unnamed;

import android.content.Context;

import com.tormera.network.newbackend.models.ServerError;

import retrofit2.Call;

/**
 * Each outcome first calls onChanged(false), then exactly one of onSuccess, onError or onNext.
 */
public final class ApiCallback extends RestCallback {
    public final NoOpListener listener;

    public ApiCallback(Context context, NoOpListener listener, Class<AgreementResponse> successClass, Class<ServerError> errorClass) {
        super(context, successClass, errorClass);
        this.listener = listener;
    }

    @Override // unnamed.RestCallback
    public final void onApiError(Call call, Object obj) {
        ServerError error = (ServerError) obj;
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
    public final void onSuccess(Call call, Object obj, ApiResponse response) {
        AgreementResponse data = (AgreementResponse) obj;
        NoOpListener callback = this.listener;
        callback.onChanged(false);
        callback.onNext(data);
    }
}
