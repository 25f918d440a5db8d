/*
 * Listener for a chat screen that reacts to loading, success, error and order-detail events by
 * updating that activity's views. Loading toggles the progress layout, success shows the response
 * detail in the message box, and errors show a generic dialog. Order details arrive as JSON with a
 * state and a result. The state chooses a quote dialog, a refusal dialog, a task dialog or the
 * finished-order screen, and parse failures are logged to Crashlytics before an error dialog is
 * shown.
 */
package unnamed;

import android.content.Intent;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.ActivityChatBinding;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.quote.QuoteItem;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.history.ChatActivity;
import com.tormera.ui.history.current.TaskDetailsDialogFragment;
import com.tormera.ui.history.done.DoneTaskDetailsActivity;
import com.tormera.ui.history.quotes.QuoteDetailsDialogFragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsNavigator extends NoOpListener {
    public final ChatActivity activity;
    public static final int DEFAULT_FLAGS = 0;

    public OrderDetailsNavigator(ChatActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        // binding is set up by the activity; reading it before that throws the
        // uninitialized-property exception rather than a null dereference.
        ActivityChatBinding chatBinding = this.activity.binding;
        if (chatBinding != null) {
            CommonUtils.setVisible(chatBinding.progressLayout.getRoot(), isLoading);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        response.getClass();
        // The display mode and detail text decide how the message box shows the message and what
        // it says.
        MessageLevel displayModeEnum = response.getDisplayModeEnum();
        String detail = response.getDetail();
        ActivityChatBinding chatBinding = this.activity.binding;
        if (chatBinding != null) {
            UiUtils.showMessage$default(this.activity, displayModeEnum, detail, null, null, chatBinding.messageBox, 1020);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onError(Throwable e) {
        e.getClass();
        // Every failure gets the same try-again message; the throwable itself is neither shown nor
        // logged.
        AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(this.activity, AlertDialogStyle.Error);
        alertDialog.setMessage(R.string.error_occurred_try_again);
        alertDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        alertDialog.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        JsonObject detail = (JsonObject) obj;
        detail.getClass();
        try {
            // A missing state or result member makes get return null, so the call throws and
            // control lands in the catch below.
            String state = detail.get("state").getAsString();
            state.getClass();
            // Lowercasing with Locale.ROOT makes matching independent of the device language; e.g.
            // "PROPOSED" becomes "proposed" everywhere.
            Locale locale = Locale.ROOT;
            locale.getClass();
            String lowerState = state.toLowerCase(locale);
            lowerState.getClass();
            // toString gives the result as JSON text, which Gson then parses into the model that
            // matches the state.
            String result = detail.get("result").toString();
            result.getClass();

            switch (lowerState) {
                case "proposed":
                    QuoteItem quote = new Gson().fromJson(result, QuoteItem.class);
                    QuoteDetailsDialogFragment dialogFragment = QuoteDetailsDialogFragment.Companion.newInstance(quote, activity.isWritable, true, true);
                    DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), dialogFragment);
                    break;
                // The details of a canceled order are not shown; the user only gets an explanatory
                // dialog.
                case "canceled":
                    AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
                    alertDialog.setMessage(R.string.you_cant_see_order_detail);
                    alertDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                    alertDialog.create().show();
                    break;
                case "ongoing":
                    TaskDetails details = new Gson().fromJson(result, TaskDetails.class);
                    // Opened from the chat, so its chat button only closes it.
                    TaskDetailsDialogFragment detailsDialog = TaskDetailsDialogFragment.Companion.newInstance(details, activity.isWritable, true, 0, true);
                    DialogFragmentPresenter.INSTANCE.show(activity.getSupportFragmentManager(), detailsDialog);
                    break;
                case "done":
                    // The finished-order screen receives only the order UUID, not the parsed
                    // order.
                    Order order = new Gson().fromJson(result, Order.class);
                    String orderUUID = order.getOrderUUID();
                    Intent intent = DoneTaskDetailsActivity.DoneTaskDetailsCompanion.createIntent(activity, orderUUID);
                    activity.startActivity(intent);
                    break;
                // Any other state is ignored without feedback.
                default:
                    break;
            }
        } catch (Exception e) {
            // Runs for a missing member, a non-string state or a Gson parse failure. The mobile
            // field is logged first; then, only if orderUUId is set, the order id, full response
            // and exception are recorded and an error dialog is shown. Otherwise it throws the
            // uninitialized-property exception.
            FirebaseCrashlytics.getInstance().log("expertMobile: " + activity.mobile);
            String orderUUId = activity.orderUUId;
            if (orderUUId != null) {
                FirebaseCrashlytics.getInstance().log("contract-uuid: ".concat(orderUUId));
                FirebaseCrashlytics.getInstance().log("response: ".concat(new Gson().toJson(detail)));
                FirebaseCrashlytics.getInstance().recordException(e);
                AlertDialogBuilder alertDialog = UiUtils.createAlertDialog(activity, AlertDialogStyle.Error);
                alertDialog.setMessage(R.string.error_when_processing_data);
                alertDialog.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
                alertDialog.create().show();
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("orderUUId");
            throw null;
        }
    }
}
