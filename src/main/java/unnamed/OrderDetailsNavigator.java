package unnamed;

import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.quote.QuoteItem;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.CurrentTaskDetailsActivity;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;

import java.util.Locale;

/**
 * Handles the order-detail request of a ChatActivity: progress visibility, the server message,
 * error dialogs and routing by order state.
 */
public final class OrderDetailsNavigator extends NoOpListener {
    public final ChatActivity activity;
    public static final int DEFAULT_FLAGS = 0;

    public OrderDetailsNavigator(ChatActivity chatActivity) {
        super();
        this.activity = chatActivity;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        // The activity binding must be set before any callback runs. Otherwise throwUninitialized
        // is thrown.
        ChatBinding chatBinding = this.activity.binding;
        if (chatBinding != null) {
            CommonUtils.setVisible(chatBinding.progressLayout.root, isLoading);
            return;
        }
        Intrinsics.throwUninitialized("binding");
        throw null;
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        MessageLevel displayModeEnum = detailOrMessageResponse.getDisplayModeEnum();
        String detail = detailOrMessageResponse.getDetail();
        ChatBinding chatBinding = this.activity.binding;
        if (chatBinding != null) {
            UiUtils.showMessage(this.activity, displayModeEnum, detail, null, null, chatBinding.messageBox, 1020);
        } else {
            Intrinsics.throwUninitialized("binding");
            throw null;
        }
    }

    /**
     * Any failure reported here gets the same generic retry dialog. The throwable itself is not
     * shown.
     */
    @Override
    public final void onError(Throwable e) {
        e.getClass();
        AlertDialogBuilder alertDialogBuilderCreateAlertDialog = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        alertDialogBuilderCreateAlertDialog.setMessage(R.string.error_occurred_try_again);
        alertDialogBuilderCreateAlertDialog.setPositiveButton(R.string.ok, new DismissClickListener(24));
        alertDialogBuilderCreateAlertDialog.create().show();
    }

    /**
     * Expects a JSON object with "state" and "result" members. A missing member throws, and the
     * catch below handles it.
     */
    @Override
    public final void onNext(Object obj) {
        JsonObjectNode detail = (JsonObjectNode) obj;
        final ChatActivity chatActivity = this.activity;
        detail.getClass();
        try {
            String state = detail.get("state").getAsString();
            state.getClass();
            Locale locale = Locale.ROOT;
            locale.getClass();
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "DONE" always
            // becomes "done".
            String strLowerCase = state.toLowerCase(locale);
            strLowerCase.getClass();
            // toString() keeps the "result" member as JSON text for fromJson.
            String result = detail.get("result").toString();
            result.getClass();

            switch (strLowerCase) {
                case "proposed":
                    JsonHelper.INSTANCE.getClass();
                    QuoteItem helper = (QuoteItem) JsonHelper.fromJson(QuoteItem.class, result);
                    DialogPresenter dialogPresenter = DialogPresenter.INSTANCE;
                    DialogFragmentHost fragmentHost = chatActivity.getDialogFragmentHost();
                    fragmentHost.getClass();
                    OrderQuoteDialog.Factory orderQuoteDialogFactory = OrderQuoteDialog.factory;
                    // The activity's write flag is passed on to the quote dialog.
                    boolean z2 = chatActivity.isWritable;
                    orderQuoteDialogFactory.getClass();
                    OrderQuoteDialog dialogFragment = OrderQuoteDialog.Factory.newInstance(helper, z2, true, true);
                    dialogPresenter.getClass();
                    DialogPresenter.show(fragmentHost, dialogFragment);
                    break;
                case "canceled":
                    AlertDialogBuilder alertDialogBuilderCreateAlertDialog = UiUtils.createAlertDialog(chatActivity, AlertDialogStyle.Error);
                    alertDialogBuilderCreateAlertDialog.setMessage(R.string.you_cant_see_order_detail);
                    alertDialogBuilderCreateAlertDialog.setPositiveButton(R.string.ok, new DismissClickListener(25));
                    alertDialogBuilderCreateAlertDialog.create().show();
                    break;
                case "ongoing":
                    JsonHelper.INSTANCE.getClass();
                    TaskDetails details = (TaskDetails) JsonHelper.fromJson(TaskDetails.class, result);
                    CurrentTaskDetailsActivity.Companion companionVar = CurrentTaskDetailsActivity.companion;
                    boolean z = chatActivity.isWritable;
                    companionVar.getClass();
                    Intent intentCreateIntent = CurrentTaskDetailsActivity.Companion.createIntent(chatActivity, details, z, true, 0, true);
                    chatActivity.startActivity(intentCreateIntent);
                    break;
                case "done":
                    JsonHelper.INSTANCE.getClass();
                    Order order = (Order) JsonHelper.fromJson(Order.class, result);
                    DoneTaskDetailsActivity.DoneTaskDetailsCompanion doneTaskDetailsCompanion = DoneTaskDetailsActivity.companion;
                    String orderUUID = order.getOrderUUID();
                    doneTaskDetailsCompanion.getClass();
                    Intent intentCreateIntent2 = DoneTaskDetailsActivity.DoneTaskDetailsCompanion.createIntent(chatActivity, orderUUID);
                    chatActivity.startActivity(intentCreateIntent2);
                    break;
                // Unknown states are ignored silently.
                default:
                    break;
            }
        } catch (Exception e) {
            ErrorReporter errorReporterA = ErrorReporter.getInstance();
            String str2 = InternalHelpers.concat("expertMobile: ", chatActivity.mobile);
            ReporterCore core = errorReporterA.core;
            core.getClass();
            // Each log line carries the milliseconds elapsed since the reporter core started.
            long elapsed = System.currentTimeMillis() - core.startTime;
            core.worker.taskQueue.submit(new LogTask(core, elapsed, str2, 0));
            ErrorReporter errorReporterA2 = ErrorReporter.getInstance();
            String orderUUId = chatActivity.orderUuid;
            // With a null orderUuid this catch block throws instead, so the response log,
            // exception record and dialog are never reached.
            if (orderUUId != null) {
                String str3 = "contract-uuid: ".concat(orderUUId);
                ReporterCore core2 = errorReporterA2.core;
                core2.getClass();
                long elapsed2 = System.currentTimeMillis() - core2.startTime;
                core2.worker.taskQueue.submit(new LogTask(core2, elapsed2, str3, 0));
                ErrorReporter errorReporterA3 = ErrorReporter.getInstance();
                JsonSerializer.INSTANCE.getClass();
                String str4 = "response: ".concat(JsonSerializer.toJson(detail));
                ReporterCore core3 = errorReporterA3.core;
                core3.getClass();
                long elapsed3 = System.currentTimeMillis() - core3.startTime;
                core3.worker.taskQueue.submit(new LogTask(core3, elapsed3, str4, 0));
                ErrorReporter.getInstance().recordException(e);
                AlertDialogBuilder alertDialogBuilderCreateAlertDialog2 = UiUtils.createAlertDialog(chatActivity, AlertDialogStyle.Error);
                alertDialogBuilderCreateAlertDialog2.setMessage(R.string.error_when_processing_data);
                alertDialogBuilderCreateAlertDialog2.setPositiveButton(R.string.ok, new DismissClickListener(26));
                alertDialogBuilderCreateAlertDialog2.create().show();
                return;
            }
            Intrinsics.throwUninitialized("orderUUId");
            throw null;
        }
    }
}
