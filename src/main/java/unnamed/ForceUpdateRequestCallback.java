package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ForceUpdateModel;

import okhttp3.Headers;
import retrofit2.Call;

/**
 * The splash's force-update request: each outcome first calls onChanged(false), then onNext with the
 * model, onSuccess with the server's error body, or onError with the failure.
 */
public final class ForceUpdateRequestCallback extends RestCallback {
    public final NoOpListener listener;

    public ForceUpdateRequestCallback(Context context, NoOpListener listener, Class<ForceUpdateModel> successClass, Class<DetailOrMessageResponse> errorClass) {
        super(context, successClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object body, Headers headers) {
        listener.onChanged(false);
        listener.onNext(body);
    }

    @Override
    public final void onApiError(Call call, Object error) {
        listener.onChanged(false);
        listener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        listener.onChanged(false);
        listener.onError(throwable);
    }
}
