package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.network.ApiGenerator;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.PriceInquireBody;
import com.tormera.network.models.body.TaskFinishBody;
import com.tormera.network.models.response.PriceInquire;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.network.models.response.tasks.TaskFinishModel;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.history.current.DateFilter;
import com.tormera.ui.history.current.FinishTaskActivity;
import com.tormera.ui.history.factor.FactorActivity;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

/**
 * Click handler shared by several views of FinishTaskActivity; action picks the behaviour and obj
 * is cast to the view type that action expects, so a mismatched view throws ClassCastException.
 */
public final class FinishTaskClickHandler implements Function1 {
    // Selects which of the activity's click actions this handler runs.
    public final int action;
    public final FinishTaskActivity activity;

    public FinishTaskClickHandler(FinishTaskActivity finishTaskActivity, int i) {
        this.action = i;
        this.activity = finishTaskActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 and 1 open the start and end date pickers, 2 resets, 3 finishes the task, 4 opens
        // FactorActivity, and any other value forwards the click.
        switch (this.action) {
            case 0: {
                FinishTaskActivity activity = this.activity;
                MaterialCardView it = (MaterialCardView) obj;
                FinishTaskActivity.Companion companion = FinishTaskActivity.companion;
                TaskNavigator taskNavigator = TaskNavigator.INSTANCE;
                TaskViewModel viewModelFinish = activity.getViewModelFinish();
                DateFilter.Companion companion2 = DateFilter.companion;
                DateFilter.DateBoundary dateBoundary = DateFilter.DateBoundary.START_DATE_TIME;
                FinishTaskBinding finishTaskBinding = activity.binding;
                if (finishTaskBinding == null) {
                    // This helper always throws, so the throw null below never runs and only ends
                    // the path.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The picked date is kept as a Long in the view's tag; with no tag yet, 0 is
                // passed to DateFilter.create.
                Long l = (Long) finishTaskBinding.startDateView.getTag();
                long longValue = l == null ? 0L : l.longValue();
                TaskDetails taskDetails = activity.taskDetails;
                if (taskDetails == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String startDateTimePersian = taskDetails.getStartDateTimePersian();
                // The task's Persian start text is cut at "T" and then at a space before it goes
                // to the filter.
                DateFilter create = DateFilter.Companion.create(dateBoundary, longValue, StringUtils.truncateAt(StringUtils.truncateAt(startDateTimePersian, "T"), " "));
                TaskNavigator.open(viewModelFinish, create);
                return Unit.INSTANCE;
            }
            case 1: {
                FinishTaskActivity activity = this.activity;
                MaterialCardView it = (MaterialCardView) obj;
                FinishTaskActivity.Companion companion3 = FinishTaskActivity.companion;
                TaskNavigator taskNavigator2 = TaskNavigator.INSTANCE;
                TaskViewModel viewModelFinish2 = activity.getViewModelFinish();
                DateFilter.Companion companion4 = DateFilter.companion;
                DateFilter.DateBoundary dateBoundary2 = DateFilter.DateBoundary.END_DATE_TIME;
                FinishTaskBinding finishTaskBinding2 = activity.binding;
                if (finishTaskBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Long l2 = (Long) finishTaskBinding2.endDateView.getTag();
                long longValue2 = l2 == null ? 0L : l2.longValue();
                TaskDetails taskDetails2 = activity.taskDetails;
                if (taskDetails2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                // Like the start picker, this passes the task's start date text, paired here with
                // END_DATE_TIME and the end view's tag.
                String startDateTimePersian2 = taskDetails2.getStartDateTimePersian();
                DateFilter create2 = DateFilter.Companion.create(dateBoundary2, longValue2, StringUtils.truncateAt(StringUtils.truncateAt(startDateTimePersian2, "T"), " "));
                TaskNavigator.open(viewModelFinish2, create2);
                return Unit.INSTANCE;
            }
            case 2: {
                FinishTaskActivity activity = this.activity;
                SanaButton it = (SanaButton) obj;
                FinishTaskActivity.Companion companion5 = FinishTaskActivity.companion;
                activity.resetCalculation();
                return Unit.INSTANCE;
            }
            case 3: {
                FinishTaskActivity activity = this.activity;
                SanaButton it = (SanaButton) obj;
                FinishTaskActivity.Companion companion6 = FinishTaskActivity.companion;
                // While calculation is enabled, the button runs the cost step; the finish request
                // is sent only after calcEnabled turns false and a price inquiry result exists.
                if (activity.calcEnabled) {
                    // In assessment mode the user confirms first whether the assessment cost was
                    // received; each answer goes to FinishDialogListener with its own action.
                    if (activity.assessmentMode) {
                        DialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Info);
                        dialogBuilder.setMessage(R.string.do_you_receive_assessment_cost);
                        dialogBuilder.setPositiveButton(R.string.yes_i_received_it, new FinishDialogListener(activity, 1));
                        dialogBuilder.setNegativeButton(R.string.no, new FinishDialogListener(activity, 2));
                        dialogBuilder.create().show();
                    } else {
                        activity.validateAndInquire();
                    }
                } else {
                    // The keyboard is hidden before either the error dialog or the request, so it
                    // does not cover them.
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        CommonUtils.hideKeyboard(currentFocus);
                    }
                    // Without a price inquiry result there is nothing to finish with, so the user
                    // is offered the calculation instead.
                    if (activity.priceInquire == null) {
                        DialogBuilder dialogBuilder = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
                        dialogBuilder.setTitle(R.string.cost_not_calculated);
                        dialogBuilder.setPositiveButton(R.string.calc_cost, new FinishDialogListener(activity, 0));
                        dialogBuilder.create().show();
                    } else {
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
                        // Sent amount is acharPrice minus deductibles, e.g. 500000 and 20000 give
                        // 480000; the raw deductibles travel as the next field.
                        long deductibles = acharPrice - priceInquireBody5.getDeductibles();
                        PriceInquireBody priceInquireBody6 = activity.priceInquireBody;
                        long deductibles2 = priceInquireBody6.getDeductibles();
                        PriceInquire priceInquire2 = activity.priceInquire;
                        // The discount is sent as text.
                        String valueOf = String.valueOf(priceInquire2.getDiscount());
                        PriceInquireBody priceInquireBody7 = activity.priceInquireBody;
                        String trackingCode = priceInquireBody7.getTrackingCode();
                        PriceInquire priceInquire3 = activity.priceInquire;
                        String paymentMethod = priceInquire3.getPaymentMethod();
                        // This flag is true only when matches accepts the payment method against
                        // "credit".
                        boolean g = CurrencyFormatter.matches(paymentMethod, "credit");
                        PriceInquireBody priceInquireBody8 = activity.priceInquireBody;
                        boolean onlyAssessmentCost = priceInquireBody8.getOnlyAssessmentCost();
                        TaskFinishBody taskFinishBody = new TaskFinishBody(category, startDateTime, endDateTime, orderId, deductibles, deductibles2, valueOf, trackingCode, g, onlyAssessmentCost);
                        TaskRepository taskRepository = TaskRepository.INSTANCE;
                        TaskDetails taskDetails3 = activity.taskDetails;
                        if (taskDetails3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                            throw null;
                        }
                        String uuid = taskDetails3.getOrderUUID();
                        RequestLoading requestLoading = new RequestLoading(activity);
                        // Loading is switched on before the request is queued; the callback gets
                        // the same RequestLoading instance.
                        requestLoading.setLoading(true);
                        ApiGenerator apiGenerator = ApiGenerator.INSTANCE;
                        // The finish call is keyed by the order UUID and runs asynchronously, so
                        // this handler returns before any response arrives.
                        apiGenerator.createApiBearer(PortfolioApi.class).finishTask(uuid, taskFinishBody).enqueue(new TaskFinishCallback(activity, requestLoading, TaskFinishModel.class, DetailOrMessageResponse.class));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FinishTaskActivity activity = this.activity;
                MyTextView it = (MyTextView) obj;
                FinishTaskActivity.Companion companion7 = FinishTaskActivity.companion;
                // Set before FactorActivity starts, so the flag is already true when this activity
                // is left.
                activity.reloadPending = true;
                FactorActivity.Companion companion8 = FactorActivity.Companion;
                TaskDetails taskDetails4 = activity.taskDetails;
                if (taskDetails4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("taskDetails");
                    throw null;
                }
                String contractUUID = taskDetails4.getContractUUID();
                activity.startActivity(FactorActivity.Companion.newIntent(activity, contractUUID));
                return Unit.INSTANCE;
            }
            default: {
                FinishTaskActivity activity = this.activity;
                ConstraintLayout it = (ConstraintLayout) obj;
                FinishTaskActivity.Companion companion9 = FinishTaskActivity.companion;
                FinishTaskBinding finishTaskBinding3 = activity.binding;
                if (finishTaskBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A tap on the layout is passed on to targetView, which runs targetView's own
                // click handling.
                finishTaskBinding3.targetView.performClick();
                return Unit.INSTANCE;
            }
        }
    }
}
