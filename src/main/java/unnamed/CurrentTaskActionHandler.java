package unnamed;

import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskCancelReasons;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.utils.PrefUtil;

/**
 * action selects the click target: 0 and 1 open regulation links, 2 loads cancel reasons, 3 starts
 * finishing the task, 4 asks about danger, 5 calls, and any other value retries loading after a
 * connection fault.
 */
public final class CurrentTaskActionHandler implements Function1 {
    public final int action;
    public final CurrentTaskDetailsActivity activity;

    public CurrentTaskActionHandler(CurrentTaskDetailsActivity activity, int i) {
        action = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (action) {
            case 0: {
                MyTextView myTextView = (MyTextView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                myTextView.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                String url = currentTaskDetailsActivity.getString(R.string.late_cancellation_time_regulations_in_current_tasks_url);
                url.getClass();
                UiUtils.openLink(currentTaskDetailsActivity, url, false);
                return Unit.value;
            }
            case 1: {
                MyTextView myTextView = (MyTextView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                myTextView.getClass();
                // Unlike case 0, this link comes from stored preferences, not a string resource.
                String str = PrefUtil.INSTANCE.getAcharsDisciplinaryRegulations();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                UiUtils.openLink(currentTaskDetailsActivity, str, false);
                return Unit.value;
            }
            case 2: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                // taskDetails must be loaded before this button is usable. Otherwise
                // throwUninitialized is called.
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                if (taskDetails != null) {
                    String contractUUID = taskDetails.getContractUUID();
                    ApiRequestHelper requestHelper = ApiRequestHelper.INSTANCE;
                    TaskCancelCallback2 taskCancelCallback2 = new TaskCancelCallback2(currentTaskDetailsActivity, taskDetails, contractUUID);
                    requestHelper.getClass();
                    // The callback is signalled with true before the cancel-reasons request is
                    // enqueued. It also receives the request's result.
                    taskCancelCallback2.onChanged(true);
                    ApiService api = ApiGenerator.INSTANCE.createApiBearer(ApiService.class);
                    api.getCancelReasons().enqueue(new CancelReasonsCallback(currentTaskDetailsActivity, taskCancelCallback2, TaskCancelReasons.class, DetailOrMessageResponse.class));
                    return Unit.value;
                }
                EqualityUtils.throwUninitialized("taskDetails");
                throw null;
            }
            case 3: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                // Both finishTaskLauncher and taskDetails must be initialized. The details travel
                // as JSON under "task_details".
                ResultLauncher launcher = currentTaskDetailsActivity.finishTaskLauncher;
                if (launcher != null) {
                    FinishTaskActivity.Companion companion2 = FinishTaskActivity.companion;
                    TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                    if (taskDetails != null) {
                        companion2.getClass();
                        Intent intent = new Intent(currentTaskDetailsActivity, (Class<?>) FinishTaskActivity.class);
                        JsonSerializer.INSTANCE.getClass();
                        intent.putExtra("task_details", JsonSerializer.serialize(taskDetails));
                        launcher.launch(intent);
                        return Unit.value;
                    }
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                EqualityUtils.throwUninitialized("finishTaskLauncher");
                throw null;
            }

            case 4: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;

                AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(currentTaskDetailsActivity, AlertDialogStyle.Warning);
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                if (taskDetails != null) {
                    String emergencyCallTitle = taskDetails.getEmergencyCallTitle();
                    // Falls back to the are_you_in_danger string when the task gives no emergency
                    // title.
                    if (emergencyCallTitle == null) {
                        emergencyCallTitle = currentTaskDetailsActivity.getString(R.string.are_you_in_danger);
                        emergencyCallTitle.getClass();
                    }
                    alertDialog.setTitle(emergencyCallTitle);

                    TaskDetails taskDetails2 = currentTaskDetailsActivity.taskDetails;
                    if (taskDetails2 != null) {
                        alertDialog.setMessage(taskDetails2.getEmergencyCallText());
                        alertDialog.setPositiveButton(R.string.yes_i_am_in_danger, new DialogClickHandler2(currentTaskDetailsActivity, 5));
                        alertDialog.setNegativeButton(R.string.dissuasion, new DialogCancelListener(7));

                        alertDialog.create().show();
                        return Unit.value;
                    }
                    EqualityUtils.throwUninitialized("taskDetails");
                    throw null;
                }
                EqualityUtils.throwUninitialized("taskDetails");
                throw null;
            }


            case 5: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                // Dials the employer number and then reports the expert call.
                UiUtils.dialPhone(currentTaskDetailsActivity, currentTaskDetailsActivity.karfarmaPhone);
                currentTaskDetailsActivity.requestExpertCall(true);
                return Unit.value;
            }
            default: {
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.companion;
                connectionFaultView.getClass();
                activity.loadOrderDetails();
                return Unit.value;
            }
        }
    }
}
