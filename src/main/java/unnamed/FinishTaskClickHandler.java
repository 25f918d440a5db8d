/*
 * Turns taps on the finish-task screen into work on FinishTaskActivity. The work is opening the
 * start or end date-time picker, resetting the calculation, opening the factor screen, passing a
 * tap on to the assessment switch, or, on the submit button, running the cost inquiry or sending
 * the finished task. Each branch reads state that the activity owns, such as binding, taskDetails,
 * priceInquire, priceInquireBody, calcEnabled and assessmentMode. If binding or taskDetails is
 * still null when a branch needs it, that branch throws. The submit branch builds the request from
 * the last inquiry request and its response, then hands the reply to an ApiCallback bound to the
 * activity.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityFinishTaskBinding;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PriceInquireBody;
import com.tormera.network.models.body.TaskFinishBody;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.tasks.TaskFinishModel;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.current.TimePickerDialogFragment;
import com.tormera.ui.history.factor.FactorActivity;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Click handler shared by several views of FinishTaskActivity; action picks the behaviour and the view
 * argument is cast to the view type that action expects, so a mismatched view throws ClassCastException.
 */
public final class FinishTaskClickHandler implements Function1<Object, Unit> {
    // Selects which of the activity's click actions this handler runs.
    public final int action;
    /**
     * Activity whose fields every branch reads and writes; the handler keeps no state of its own
     * except action.
     */
    public final FinishTaskActivity activity;

    public FinishTaskClickHandler(FinishTaskActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object view) {
        // Values 0 to 4 each pick one branch, and every other value, negatives included, falls to
        // the default branch, which expects a ConstraintLayout.
        switch (this.action) {
            case 0: {
                FinishTaskActivity activity = this.activity;
                MaterialCardView it = (MaterialCardView) view;
                ActivityFinishTaskBinding finishTaskBinding = activity.binding;
                // binding stays null until the activity sets it; the exception names the missing
                // property, and the throw null after it is never reached because that call always
                // throws.
                if (finishTaskBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The picked date is kept as a Long in the view's tag; with no tag yet, 0 is
                // passed to the picker.
                Long startTimeTag = (Long) finishTaskBinding.tvStartTime.getTag();
                long startTime = startTimeTag == null ? 0L : startTimeTag.longValue();
                TaskDetails taskDetails = activity.taskDetails;
                if (taskDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String startDateTimePersian = taskDetails.getStartDateTimePersian();
                // The task's Persian start text is cut at "T" and then at a space before it goes
                // to the picker.
                TimePickerDialogFragment picker = TimePickerDialogFragment.Companion.newInstance(TimePickerDialogFragment.TimePickerMode.START_DATE_TIME, startTime, StringsKt.substringBefore(StringsKt.substringBefore(startDateTimePersian, "T", startDateTimePersian), " ", startDateTimePersian));
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), picker);
                return Unit.INSTANCE;
            }
            case 1: {
                FinishTaskActivity activity = this.activity;
                MaterialCardView it = (MaterialCardView) view;
                ActivityFinishTaskBinding finishTaskBinding = activity.binding;
                if (finishTaskBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Long endTimeTag = (Long) finishTaskBinding.tvEndTime.getTag();
                long endTime = endTimeTag == null ? 0L : endTimeTag.longValue();
                TaskDetails taskDetails = activity.taskDetails;
                if (taskDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String startDateTimePersian = taskDetails.getStartDateTimePersian();
                // As in case 0, the third argument is the cut start date text of the task; only
                // the picker mode and the tag, read here from tvEndTime, differ.
                TimePickerDialogFragment picker = TimePickerDialogFragment.Companion.newInstance(TimePickerDialogFragment.TimePickerMode.END_DATE_TIME, endTime, StringsKt.substringBefore(StringsKt.substringBefore(startDateTimePersian, "T", startDateTimePersian), " ", startDateTimePersian));
                DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), picker);
                return Unit.INSTANCE;
            }
            case 2: {
                FinishTaskActivity activity = this.activity;
                SanaButton it = (SanaButton) view;
                FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                // Case 2 does all its work through resetCalculation on the activity.
                activity.resetCalculation();
                return Unit.INSTANCE;
            }
            case 3: {
                FinishTaskActivity activity = this.activity;
                SanaButton it = (SanaButton) view;
                FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                // When calcEnabled is true the button runs the price inquiry. When it is false the
                // button finishes the task with the stored inquiry result, or asks for an inquiry
                // if priceInquire is null.
                if (activity.calcEnabled) {
                    // In assessment mode the user confirms first whether the assessment cost was
                    // received; the answer sets includeAssessment before the cost step.
                    if (activity.assessmentMode) {
                        AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Info);
                        dialogBuilder.setMessage(R.string.do_you_receive_assessment_cost);
                        dialogBuilder.setPositiveButton(R.string.yes_i_received_it, (dialog, which) -> {
                            activity.includeAssessment = true;
                            dialog.dismiss();
                            activity.validateAndInquire();
                        });
                        dialogBuilder.setNegativeButton(R.string.no, (dialog, which) -> {
                            activity.includeAssessment = false;
                            dialog.dismiss();
                            activity.validateAndInquire();
                        });
                        dialogBuilder.create().show();
                    } else {
                        activity.validateAndInquire();
                    }
                } else {
                    // Hides the soft keyboard from whichever view holds focus; with no focused
                    // view, nothing is hidden.
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        CommonUtils.hideKeyboard(currentFocus);
                    }
                    // Without a stored inquiry result the task cannot be submitted, so the error
                    // dialog's only button runs the inquiry.
                    if (activity.priceInquire == null) {
                        AlertDialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
                        dialogBuilder.setTitle(R.string.cost_not_calculated);
                        dialogBuilder.setPositiveButton(R.string.calc_cost, (dialog, which) -> {
                            dialog.dismiss();
                            activity.validateAndInquire();
                        });
                        dialogBuilder.create().show();
                    } else {
                        // priceInquireBody is read with no null check, so this branch relies on it
                        // being set whenever priceInquire is set.
                        PriceInquireBody priceInquireBody = activity.priceInquireBody;
                        List<Integer> category = priceInquireBody.getCategory();
                        PriceInquireBody priceInquireBody2 = activity.priceInquireBody;
                        String startDateTime = priceInquireBody2.getStartDateTime();
                        PriceInquireBody priceInquireBody3 = activity.priceInquireBody;
                        String endDateTime = priceInquireBody3.getEndDateTime();
                        PriceInquireBody priceInquireBody4 = activity.priceInquireBody;
                        String orderId = priceInquireBody4.getOrderId();
                        PriceInquire priceInquire = activity.priceInquire;
                        long acharPrice = priceInquire.getAcharPrice();
                        PriceInquireBody priceInquireBody5 = activity.priceInquireBody;
                        // Net price is the acharPrice from the inquiry minus the deductibles from
                        // the request; for example 500000 - 120000 gives 380000. If the
                        // deductibles are larger, the negative result is sent as it is.
                        long netPrice = acharPrice - priceInquireBody5.getDeductibles();
                        PriceInquireBody priceInquireBody6 = activity.priceInquireBody;
                        long deductibles = priceInquireBody6.getDeductibles();
                        PriceInquire priceInquire2 = activity.priceInquire;
                        // The discount goes into the body as text, the String.valueOf of whatever
                        // getDiscount returns.
                        String discount = String.valueOf(priceInquire2.getDiscount());
                        PriceInquireBody priceInquireBody7 = activity.priceInquireBody;
                        String trackingCode = priceInquireBody7.getTrackingCode();
                        PriceInquire priceInquire3 = activity.priceInquire;
                        String paymentMethod = priceInquire3.getPaymentMethod();
                        // This flag is true only for the "credit" payment method.
                        boolean isCredit = Intrinsics.areEqual(paymentMethod, "credit");
                        PriceInquireBody priceInquireBody8 = activity.priceInquireBody;
                        boolean onlyAssessmentCost = priceInquireBody8.getOnlyAssessmentCost();
                        // Only netPrice, discount and isCredit come from the inquiry response;
                        // every other field is copied from the request that produced it.
                        TaskFinishBody taskFinishBody = new TaskFinishBody(category, startDateTime, endDateTime, orderId, netPrice, deductibles, discount, trackingCode, isCredit, onlyAssessmentCost);
                        TaskDetails taskDetails = activity.taskDetails;
                        if (taskDetails == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                            throw null;
                        }
                        // The order UUID from taskDetails addresses the finish call, while the
                        // orderId inside the body comes from the inquiry request.
                        String uuid = taskDetails.getOrderUUID();
                        FinishTaskListener requestLoading = new FinishTaskListener(activity);
                        // Loading is switched on before the request is queued; the callback gets
                        // the same FinishTaskListener instance.
                        requestLoading.setLoading(true);
                        ApiGenerator apiGenerator = ApiGenerator.INSTANCE;
                        // enqueue returns at once, so the handler returns Unit before any reply
                        // arrives. ApiCallback gets the activity, the loading listener,
                        // TaskFinishModel as the success body type and DetailOrMessageResponse as
                        // the error body type.
                        apiGenerator.createApiBearer(PortfolioApi.class).finishTask(uuid, taskFinishBody).enqueue(new ApiCallback(activity, requestLoading, TaskFinishModel.class, DetailOrMessageResponse.class));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FinishTaskActivity activity = this.activity;
                MyTextView it = (MyTextView) view;
                FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                // reloadPending is raised before FactorActivity starts, so it is already true when
                // this activity leaves the foreground.
                activity.reloadPending = true;
                TaskDetails taskDetails = activity.taskDetails;
                if (taskDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String contractUUID = taskDetails.getContractUUID();
                // The factor screen is opened for the contract UUID of the task, not its order
                // UUID.
                activity.startActivity(FactorActivity.Companion.createIntent(activity, contractUUID));
                return Unit.INSTANCE;
            }
            default: {
                FinishTaskActivity activity = this.activity;
                ConstraintLayout it = (ConstraintLayout) view;
                FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                ActivityFinishTaskBinding finishTaskBinding = activity.binding;
                if (finishTaskBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A tap on the layout is passed on to the assessment switch, which runs its own
                // click handling.
                finishTaskBinding.switchAssessmentCost.performClick();
                return Unit.INSTANCE;
            }
        }
    }
}
