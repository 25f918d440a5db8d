/*
 * Routes the outcome of a task-finish REST call to a CancelReasonsListener. Each outcome first
 * calls onChanged(false), then delivers a TaskFinishModel through onNext, an error body through
 * onSuccess, or a Throwable through onError.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.TaskFinishModel;

import retrofit2.Call;

public final class TaskFinishCallback extends RestCallback {

    public final CancelReasonsListener listener;

    public TaskFinishCallback(Context context, CancelReasonsListener listener, Class<TaskFinishModel> responseType, Class<DetailOrMessageResponse> errorType) {
        super(context, responseType, errorType);
        this.listener = listener;
    }

    @Override
    public final void onApiError(Call call, Object body) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) body;
        // getClass throws NullPointerException on a null error body before the listener is
        // notified.
        response.getClass();
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onSuccess(response);
    }

    @Override
    public final void onNetworkError(Call call, Throwable t) {
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onError(t);
    }

    @Override
    public final void onSuccess(Call call, Object body, HttpResponse response) {
        TaskFinishModel model = (TaskFinishModel) body;
        // A null success body throws here, so neither onChanged nor onNext runs.
        model.getClass();
        CancelReasonsListener listener = this.listener;
        listener.onChanged(false);
        listener.onNext(model);
    }

}
