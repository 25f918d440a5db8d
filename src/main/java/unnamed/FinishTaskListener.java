package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFinishTaskBinding;
import com.tormera.events.RefreshCurrentTasksList;
import com.tormera.events.RefreshDoneTasksList;
import com.tormera.events.RemoveCurrentTaskItem;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.tasks.TaskFinishModel;
import com.tormera.ui.history.current.FinishTaskActivity;

import org.greenrobot.eventbus.EventBus;

/**
 * Listener of FinishTaskActivity's finish request: loading shows the progress overlay, a server
 * message is shown in place, a failure gets the retry dialog, and a finished task leaves the
 * current list for the done list before the screen closes.
 */
public final class FinishTaskListener extends NoOpListener {
    public final FinishTaskActivity activity;

    public FinishTaskListener(FinishTaskActivity activity) {
        this.activity = activity;
    }

    public final void setLoading(boolean loading) {
        onChanged(loading);
    }

    @Override
    public final void onChanged(boolean loading) {
        ActivityFinishTaskBinding binding = this.activity.binding;
        CommonUtils.setVisible(binding.progress.getRoot(), loading);
    }

    @Override
    public final void onSuccess(Object result) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) result;
        UiUtils.showMessage$default(this.activity, response.getDisplayModeEnum(), response.getDetail(), null, null, this.activity.binding.layoutFinishTaskBtn, 1020);
    }

    @Override
    public final void onError(Throwable throwable) {
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        builder.setMessage(R.string.error_occurred_try_again);
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public final void onNext(Object next) {
        TaskFinishModel model = (TaskFinishModel) next;
        EventBus.getDefault().post(new RemoveCurrentTaskItem(activity.taskDetails.getOrderUUID()));
        EventBus.getDefault().post(new RefreshCurrentTasksList());
        EventBus.getDefault().post(new RefreshDoneTasksList());
        AlertDialogBuilder builder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Success);
        builder.setMessage(model.getDetail());
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.setOnDismissListener(dialog -> activity.finish());
        builder.create().show();
    }
}
