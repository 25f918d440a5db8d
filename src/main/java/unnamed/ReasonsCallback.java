package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.RejectReasonQuestions;

import retrofit2.Call;

/**
 * Relays the reject-reason request's outcome to the listener. Every path calls onChanged(false)
 * before delivering, so the loading state is cleared before the listener sees a result.
 */
public final class ReasonsCallback extends BaseRequestCallback {

    public final CancelReasonsListener listener;

    public ReasonsCallback(Context context, CancelReasonsListener listener, Class<RejectReasonQuestions> success, Class<DetailOrMessageResponse> error) {
        super(context, success, error);
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Call call, Object result, HttpResponse response) {
        RejectReasonQuestions body = (RejectReasonQuestions) result;
        body.getClass();
        listener.onChanged(false);
        listener.onNext(body);
    }

    @Override
    public final void onApiError(Call call, Object result) {
        DetailOrMessageResponse error = (DetailOrMessageResponse) result;
        error.getClass();
        listener.onChanged(false);
        listener.onSuccess(error);
    }

    @Override
    public final void onNetworkError(Call call, Throwable throwable) {
        listener.onChanged(false);
        listener.onError(throwable);
    }
}
