/*
 * Turns the three outcomes of a REST call for an ActiveTask into listener calls. Each path first
 * calls onChanged(false), then passes an API error body to onSuccess, a network failure to onError
 * and a parsed task to onNext.
 */
package unnamed;

import android.content.Context;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.ActiveTask;

import retrofit2.Call;

public final class TaskCallback extends RestCallback {
    public final NoOpListener listener;

    public TaskCallback(Context context, NoOpListener listener, Class<ActiveTask> activeTaskClass, Class<DetailOrMessageResponse> errorClass) {
        super(context, activeTaskClass, errorClass);
        this.listener = listener;
    }

    @Override
    public final void onApiError(Call call, Object object) {
        DetailOrMessageResponse emsg = (DetailOrMessageResponse) object;
        // Fails with a NullPointerException on a null error body before the listener hears
        // anything.
        emsg.getClass();
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onSuccess(emsg);
    }

    @Override
    public final void onNetworkError(Call call, Throwable error) {
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onError(error);
    }

    @Override
    public final void onSuccess(Call call, Object object, ApiResponse response) {
        ActiveTask activeTask = (ActiveTask) object;
        // A null task fails here, before onChanged is called.
        activeTask.getClass();
        NoOpListener listener = this.listener;
        listener.onChanged(false);
        listener.onNext(activeTask);
    }
}
