/*
 * Handles clicks on the current-task details screen; the action code fixed at construction selects
 * one of seven behaviours in invoke. Codes 0 and 1 open regulation pages in a browser, and 2
 * fetches cancel reasons and opens the cancel-reason dialog. Code 3 starts the finish-task screen
 * for a result, 4 asks for emergency confirmation and then sends an emergency request, 5 dials and
 * requests an expert call, and any other code reloads the order details. Branches read state held
 * by the activity (taskDetails, finishTaskLauncher, karfarmaPhone), so that state must be set
 * before the matching view is clicked.
 */
package unnamed;

import android.content.Intent;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;
import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ContextExtensionsKt;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.TaskCancelReasons;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.tasks.TaskEmergencyModel;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.current.ReasonCancelTaskDialogFragment;
import com.tormera.utils.PrefUtil;

import java.util.HashMap;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentTaskActionHandler implements Function1 {
    /**
     * Selects the branch in invoke and also fixes the runtime type expected for the click
     * argument: MyTextView for 0 and 1, SanaButton for 2 to 5, and ConnectionFaultView for
     * anything else.
     */
    public final int action;
    public final CurrentTaskDetailsActivity activity;

    public CurrentTaskActionHandler(CurrentTaskDetailsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its view type and calls getClass() on it only as a null check, so
        // a null argument throws NullPointerException; the view is not used otherwise.
        switch (action) {
            case 0: {
                MyTextView myTextView = (MyTextView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                myTextView.getClass();
                // The late-cancellation URL comes from a string resource, while case 1 takes its
                // URL from PrefUtil instead.
                String url = activity.getString(R.string.late_cancellation_time_regulations_in_current_tasks_url);
                url.getClass();
                ContextExtensionsKt.browse(activity, url, false);
                return Unit.INSTANCE;
            }
            case 1: {
                MyTextView myTextView = (MyTextView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                myTextView.getClass();
                String url = PrefUtil.INSTANCE.getAcharsDisciplinaryRegulations();
                ContextExtensionsKt.browse(activity, url, false);
                return Unit.INSTANCE;
            }
            case 2: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                // taskDetails is checked before any request; if it is still null, the Kotlin
                // lateinit guard below throws UninitializedPropertyAccessException and nothing is
                // sent.
                if (taskDetails != null) {
                    // The contract UUID is captured at click time and handed to the dialog
                    // together with the fetched reasons.
                    String contractUUID = taskDetails.getContractUUID();
                    // The reasons open the cancel-reason dialog (TaskCancelCallback2); an error shows a dialog.
                    ApiGenerator.INSTANCE.createApiBearer(ApiService.class).getCancelReasons().enqueue(new ListenerCallback(currentTaskDetailsActivity, new NoOpListener() {
                        @Override
                        public void onNext(Object reasons) {
                            DialogFragmentPresenter.INSTANCE.show(currentTaskDetailsActivity.getSupportFragmentManager(),
                                    ReasonCancelTaskDialogFragment.Companion.newInstance(taskDetails, contractUUID, (TaskCancelReasons) reasons));
                        }

                        @Override
                        public void onSuccess(Object error) {
                            UiUtils.showMessage$default(currentTaskDetailsActivity, MessageLevel.DIALOG_ERROR_0, ((DetailOrMessageResponse) error).getDetail(), null, null, null, 1060);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            UiUtils.showMessage$default(currentTaskDetailsActivity, MessageLevel.DIALOG_ERROR_0, currentTaskDetailsActivity.getString(R.string.error_occurred_try_again), null, null, null, 1060);
                        }
                    }, TaskCancelReasons.class, DetailOrMessageResponse.class));
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }
            case 3: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;
                // The launcher is checked before taskDetails, so a missing launcher is reported
                // first even when task details are also unset.
                ActivityResultLauncher<Intent> launcher = currentTaskDetailsActivity.finishTaskLauncher;
                if (launcher != null) {
                    FinishTaskActivity.Companion companion2 = FinishTaskActivity.companion;
                    TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                    if (taskDetails != null) {
                        companion2.getClass();
                        Intent intent = new Intent(currentTaskDetailsActivity, FinishTaskActivity.class);
                        // The whole TaskDetails object is serialized with Gson to a JSON string
                        // under the extra key task_details.
                        intent.putExtra("task_details", new Gson().toJson(taskDetails));
                        // Launching through the activity's registered launcher sends
                        // FinishTaskActivity's result back to that launcher's callback.
                        launcher.launch(intent);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("finishTaskLauncher");
                throw null;
            }

            case 4: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                sanaButton.getClass();
                CurrentTaskDetailsActivity currentTaskDetailsActivity = activity;

                // The dialog builder is created before taskDetails is checked; when taskDetails is
                // null, the builder is dropped and the lateinit exception is thrown.
                MaterialAlertDialogBuilder alertDialog = UiUtils.createAlertDialog(currentTaskDetailsActivity, AlertDialogStyle.Info);
                TaskDetails taskDetails = currentTaskDetailsActivity.taskDetails;
                if (taskDetails != null) {
                    String emergencyCallTitle = taskDetails.getEmergencyCallTitle();
                    // A null title from the task details falls back to the are_you_in_danger
                    // string resource; the message text has no fallback and is passed as it is.
                    if (emergencyCallTitle == null) {
                        emergencyCallTitle = currentTaskDetailsActivity.getString(R.string.are_you_in_danger);
                        emergencyCallTitle.getClass();
                    }
                    alertDialog.setTitle(emergencyCallTitle);

                    TaskDetails taskDetails2 = currentTaskDetailsActivity.taskDetails;
                    if (taskDetails2 != null) {
                        alertDialog.setMessage(taskDetails2.getEmergencyCallText());
                        // Yes sends the emergency request for this contract (DialogClickHandler2, case 5).
                        alertDialog.setPositiveButton(R.string.yes_i_am_in_danger, (dialogInterface, which) -> {
                            HashMap<String, String> hashMap = new HashMap<>();
                            // The contract key is added only when the UUID is not blank; otherwise
                            // the request is sent with an empty map.
                            if (!kotlin.text.StringsKt.isBlank(taskDetails2.getContractUUID())) {
                                hashMap.put("contract", taskDetails2.getContractUUID());
                            }
                            // The request is enqueued and the dialog is dismissed straight after,
                            // without waiting. The outcome appears later, either as a success
                            // toast with the response detail or as an error dialog.
                            ApiGenerator.INSTANCE.createApiBearer(PortfolioApi.class).sendEmergency(hashMap).enqueue(new ListenerCallback(currentTaskDetailsActivity, new NoOpListener() {
                                @Override
                                public void onNext(Object response) {
                                    UiUtils.showMessage$default(currentTaskDetailsActivity, MessageLevel.TOAST_SUCCESS, ((TaskEmergencyModel) response).getDetail(), null, null, null, 1060);
                                }

                                @Override
                                public void onSuccess(Object error) {
                                    UiUtils.showMessage$default(currentTaskDetailsActivity, MessageLevel.DIALOG_ERROR_0, ((DetailOrMessageResponse) error).getDetail(), null, null, null, 1060);
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    UiUtils.showMessage$default(currentTaskDetailsActivity, MessageLevel.DIALOG_ERROR_0, currentTaskDetailsActivity.getString(R.string.error_occurred_try_again), null, null, null, 1060);
                                }
                            }, TaskEmergencyModel.class, DetailOrMessageResponse.class));
                            dialogInterface.dismiss();
                        });
                        // The negative button only closes the dialog; no request is sent.
                        alertDialog.setNegativeButton(R.string.dissuasion, (dialogInterface, which) -> dialogInterface.dismiss());

                        alertDialog.create().show();
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                throw null;
            }


            case 5: {
                SanaButton sanaButton = (SanaButton) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                sanaButton.getClass();
                // Dialing karfarmaPhone and calling requestExpertCall(true) run one after the
                // other on every click.
                ContextExtensionsKt.dial(activity, activity.karfarmaPhone);
                activity.requestExpertCall(true);
                return Unit.INSTANCE;
            }
            default: {
                // Any action code outside 0 to 5 is treated as a retry from the connection-fault
                // view and reloads the order details through the activity.
                ConnectionFaultView connectionFaultView = (ConnectionFaultView) obj;
                CurrentTaskDetailsActivity.Companion companion = CurrentTaskDetailsActivity.Companion;
                connectionFaultView.getClass();
                activity.loadOrderDetails();
                return Unit.INSTANCE;
            }
        }
    }
}
