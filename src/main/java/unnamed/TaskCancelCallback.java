/*
 * Maps the three outcomes of a task-cancel request onto a NoOpListener. Every path first calls
 * onChanged(false), then passes its result on: an API error body as a DetailOrMessageResponse
 * through onSuccess, a network failure's Throwable through onError, and a parsed TaskCancelModel
 * through onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.TaskCancelModel;

import retrofit2.Call;

public final class TaskCancelCallback
extends RestCallback {
    public final NoOpListener listener;

    /**
     * The response and error classes go to RestCallback, and the casts in the overrides below
     * depend on them.
     */
    public TaskCancelCallback(final Context context, final NoOpListener noOpListener, final Class<TaskCancelModel> responseClass, final Class<DetailOrMessageResponse> errorClass) {
        super(context, responseClass, errorClass);
        listener = noOpListener;
    }

    @Override
    public void onApiError(Call call, Object error) {
        DetailOrMessageResponse errorModel = (DetailOrMessageResponse) error;
        listener.onChanged(false);
        listener.onSuccess(errorModel);
    }

    @Override
    public void onNetworkError(Call call, Throwable t) {
        listener.onChanged(false);
        listener.onError(t);
    }

    @Override
    public void onSuccess(Call call, Object result, HttpResponse response) {
        TaskCancelModel taskCancelModel = (TaskCancelModel) result;
        listener.onChanged(false);
        listener.onNext(taskCancelModel);
    }
}
