/*
 * Request listener for cancelling a task from the current task details screen. Progress changes
 * toggle the progress overlay, a detail response is shown as an in-screen message tied to the
 * details list, failures show a generic error dialog, and received cancel reasons open the
 * cancel-reason dialog with the task, the contract UUID and the reasons as arguments.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskCancelReasons;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;

public final class TaskCancelCallback2 extends NoOpListener {

    public static final int VERSION = 0;

    public final CurrentTaskDetailsActivity activity;
    public final TaskDetails details;
    public final String contractUuid;

    public TaskCancelCallback2(CurrentTaskDetailsActivity currentTaskDetailsActivity, TaskDetails task, String contractUUID) {
        this.activity = currentTaskDetailsActivity;
        this.details = task;
        this.contractUuid = contractUUID;
    }

    @Override
    public final void onChanged(boolean state) {
        var activity = this.activity;
        CurrentTaskDetailsBinding binding = activity.binding;
        // A null binding means the views are not set up yet; throwUninitialized reports this, and
        // the following throw keeps the method from continuing if it ever returned.
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        var root = binding.progressContainer.root;
        ViewUtils.setVisible(root, state);
    }

    @Override
    public final void onSuccess(Object value) {
        var response = (DetailOrMessageResponse) value;
        response.getClass();

        var activity = this.activity;
        MessageLevel displayModeEnum = response.getDisplayModeEnum();
        String detail = response.getDetail();
        var binding = activity.binding;
        if (binding == null) {
            EqualityUtils.throwUninitialized("binding");
            throw null;
        }
        LinearLayoutCompat detailsList = binding.detailsList;
        // The display mode and the detail both come from the response, and the details list view
        // is passed along with them.
        UiUtils.showMessage(activity, displayModeEnum, detail, null, null, detailsList, 1020);
    }


    @Override
    public final void onError(Throwable error) {
        error.getClass();

        var dialogBuilder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        dialogBuilder.setMessage(R.string.error_occurred_try_again);
        dialogBuilder.setPositiveButton(R.string.ok, new ClickListener(9));
        var dialog = dialogBuilder.create();
        dialog.show();
    }

    @Override
    public final void onNext(Object value) {
        var reasons = (TaskCancelReasons) value;
        reasons.getClass();

        Navigator navigator = Navigator.INSTANCE;

        var fragmentManager = this.activity.D();
        // Each input is null-checked before the dialog is built, so a missing task or UUID fails
        // here rather than inside the dialog.
        fragmentManager.getClass();
        TaskCancelReasonDialog.Companion.getClass();

        var details = this.details;
        details.getClass();
        var contractUuid = this.contractUuid;
        contractUuid.getClass();
        TaskCancelReasonDialog dialog = new TaskCancelReasonDialog();
        Bundle bundle = new Bundle();
        JsonUtils.INSTANCE.getClass();
        // The task and the reasons travel as JSON strings, so the Bundle holds only strings under
        // the three keys below.
        String json = JsonUtils.toJson(details);
        bundle.putString("task_details", json);
        bundle.putString("contractUUID", contractUuid);
        String json3 = JsonUtils.toJson(reasons);
        bundle.putString("taskCancelReasons", json3);
        dialog.h0(bundle);
        navigator.getClass();
        Navigator.navigate(fragmentManager, dialog);
    }
}
