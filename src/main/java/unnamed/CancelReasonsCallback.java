/*
 * Adapts a REST callback that expects a TaskCancelReasons body or a DetailOrMessageResponse error
 * into calls on a listener. Each of the three outcomes first turns the listener's loading state
 * off and then forwards the data, the error body or the throwable.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskCancelReasons;

import retrofit2.Call;

public final class CancelReasonsCallback extends RestCallback {
    public final NoOpListener listener;

    public CancelReasonsCallback(Context ctx, NoOpListener listener, Class<TaskCancelReasons> successClass, Class<DetailOrMessageResponse> errorClass) {
        super(ctx, successClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onApiError(Call call, Object obj) {
        // The cast relies on the errorClass given to the constructor being
        // DetailOrMessageResponse, so the base class hands back an object of that type.
        DetailOrMessageResponse errorObj = (DetailOrMessageResponse) obj;
        this.listener.setLoading(false);
        this.listener.onError(errorObj);
    }

    @Override
    public final void onNetworkError(Call call, Throwable it) {
        this.listener.setLoading(false);
        this.listener.onFailure(it);
    }

    @Override
    public final void onSuccess(Call call, Object obj, ApiResponse apiResponse) {
        TaskCancelReasons data = (TaskCancelReasons) obj;
        this.listener.setLoading(false);
        this.listener.onNext(data);
    }
}
