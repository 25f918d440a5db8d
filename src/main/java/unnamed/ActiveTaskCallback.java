/*
 * Routes loading, response, error and data events from a task request into the views of a
 * TaskDetailFragment. The flag given at construction chooses the target views: the submitting
 * container and connectionFaultViewSubmit, or the loading container and fault view inside
 * activeTaskLayout. onNext stores each received ActiveTask on the fragment before any redraw.
 */
package unnamed;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.ActiveTask;

public final class ActiveTaskCallback extends NoOpListener {
    public final TaskDetailFragment owner;
    /**
     * When true, every callback works on the submit-side views; when false, it works on the views
     * in activeTaskLayout.
     */
    public final boolean usesSecondaryView;

    public ActiveTaskCallback(TaskDetailFragment taskDetailFragment, boolean z) {
        this.owner = taskDetailFragment;
        this.usesSecondaryView = z;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        TaskDetailFragment taskDetailFragment = this.owner;
        if (this.usesSecondaryView) {
            LinearLayoutCompat submittingContainer = taskDetailFragment.binding.submittingDialogLayout.submittingContainer;
            // The submitting container can be null; in that case the loading change is ignored.
            if (submittingContainer != null) {
                CommonUtils.setVisible(submittingContainer, isLoading);
                return;
            }
            return;
        }
        CommonUtils.setVisible(taskDetailFragment.binding.activeTaskLayout.loadingContainer, isLoading);
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse apiResponse = (DetailOrMessageResponse) obj;
        apiResponse.getClass();
        boolean z = this.usesSecondaryView;
        TaskDetailFragment taskDetailFragment = this.owner;
        // A 404 status shows the detail on the submit fault view together with a message, even in
        // active-task mode. Any other status in that mode only puts the detail into the
        // active-task fault view.
        if (z || apiResponse.getStatusCode() == 404) {
            taskDetailFragment.binding.connectionFaultViewSubmit.showErrorMessage(apiResponse.getDetail());
            UiUtils.showMessage(taskDetailFragment.e0(), apiResponse.getDisplayModeEnum(), apiResponse.getDetail(), null, new DetailResponseAction(apiResponse, taskDetailFragment, 0), taskDetailFragment.binding.connectionFaultViewSubmit, 988);
        } else {
            taskDetailFragment.binding.activeTaskLayout.connectionFaultViewActiveTask.showErrorMessage(apiResponse.getDetail());
        }
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        boolean z = this.usesSecondaryView;
        TaskDetailFragment taskDetailFragment = this.owner;
        if (z) {
            taskDetailFragment.binding.connectionFaultViewSubmit.showException(th);
        } else {
            taskDetailFragment.binding.activeTaskLayout.connectionFaultViewActiveTask.showException(th);
        }
    }

    @Override
    public final void onNext(Object obj) {
        ActiveTask t = (ActiveTask) obj;
        t.getClass();
        TaskDetailFragment taskDetailFragment = this.owner;
        // Stored before the check below, so the fragment keeps the latest task even when F() is
        // false or the binding is null and nothing is redrawn.
        taskDetailFragment.activeTask = t;
        if (taskDetailFragment.F() && taskDetailFragment.binding != null) {
            // Submit mode repopulates the whole task detail. Otherwise only the question answers
            // are bound from the stored task.
            if (this.usesSecondaryView) {
                taskDetailFragment.populateTaskDetails();
            } else {
                ActiveTask activeTask = taskDetailFragment.activeTask;
                activeTask.getClass();
                taskDetailFragment.bindQuestionAnswers(activeTask);
            }
        }
    }
}
