/*
 * Handles the steps of cancelling a task from the current-task details screen. It toggles the
 * screen's loading view, shows a server-provided message in the message container, or shows a
 * generic error dialog. When a SendTaskReason value arrives, it sends the cancel request for the
 * task's order UUID. That request runs through a fresh CancelResultCallback and TaskCancelCallback
 * pair. Each UI method reads the activity's binding and throws if the binding has not been set
 * yet.
 */
package unnamed;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.TaskCancelBody;
import com.tormera.network.models.error.SendTaskCancelReasonError;
import com.tormera.network.models.response.SendTaskReason;
import com.tormera.network.models.response.tasks.TaskCancelModel;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

import j$.util.Objects;

public final class CancelTaskCallback extends NoOpListener {
    public static final int DEFAULT_FLAGS = 0;
    public final CurrentTaskDetailsActivity activity;
    public final TaskDetails details;

    public CancelTaskCallback(
            final CurrentTaskDetailsActivity activity,
            final TaskDetails details
    ) {
        this.activity = activity;
        this.details = details;
    }

    /**
     * Shows the loading overlay when the flag is true and hides it when false.
     */
    @Override
    public final void onChanged(boolean changed) {
        final var viewBinding = this.activity.binding;
        if (viewBinding == null) {
            EqualityUtils.throwUninitialized("binding");
            // Unreachable after the throwing helper; it lets the compiler treat this branch as
            // ending.
            throw null;
        } else CommonUtils.setVisible(viewBinding.loadingView.root, changed);
    }

    /**
     * Treats the result as a cancel-reason error and shows its detail text inline. The display
     * mode is taken from the error, and 1020 is passed through to the message helper.
     */
    @Override
    public final void onSuccess(Object o) {
        SendTaskCancelReasonError value = (SendTaskCancelReasonError) o;
        if (!StringUtils2.isBlank(value.getDetail())) value.getDetail();
        if (!value.getReason().isEmpty()) Objects.toString(value.getReason().get(0));

        // Mode and message are read after the checks above, so a blank detail is still passed on
        // as the message.
        final var mode = value.getDisplayModeEnum();
        final var message = value.getDetail();
        final var viewBinding = this.activity.binding;
        if (viewBinding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        } else {
            final LinearLayoutCompat container = viewBinding.messageContainer;
            final var host = this.activity;
            UiUtils.showMessage(host, mode, message, null, null, container, 1020);
        }
    }

    /**
     * Any failure shows the same generic "try again" dialog; the throwable itself is not shown to
     * the user.
     */
    @Override
    public final void onError(Throwable apiError) {
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        alertDialog.setMessage(R.string.error_occurred_try_again);
        alertDialog.setPositiveButton(R.string.ok, (dialog, which) -> {
        });
        var dialog = alertDialog.create();
        dialog.show();
    }

    /**
     * The cast only confirms the value's type; its fields are not used when building the cancel
     * request.
     */
    @Override
    public final void onNext(Object value) {
        ((SendTaskReason) value).getClass();
        CurrentTaskDetailsActivity context = this.activity;
        final var data = this.details;

        CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
        // These getClass() calls act as null checks: they throw NullPointerException if the
        // activity, repository, callback or order UUID is null.
        context.getClass();
        final var helper = TaskCancelRepository.INSTANCE;
        final var taskId = data.getOrderUUID();
        final var progressHelper = new CancelResultCallback(context);
        helper.getClass();
        taskId.getClass();
        // Turns the loading state on before the asynchronous call, so the progress callback can
        // turn it off when the request completes.
        progressHelper.onChanged(true);
        // Sends an empty cancel body with bearer auth. Success is parsed as TaskCancelModel and
        // error bodies as DetailOrMessageResponse.
        ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).cancelTask(taskId, new TaskCancelBody()).enqueue(new TaskCancelCallback(
                        context,
                        progressHelper,
                        TaskCancelModel.class,
                        DetailOrMessageResponse.class
                )
        );
    }
}
