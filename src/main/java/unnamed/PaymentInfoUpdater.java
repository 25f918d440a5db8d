/*
 * Three outcomes map to three dialogs. Success shows the response detail, and a server error shows
 * the error's detail. A transport failure shows a fixed retry string, since no detail exists.
 * Every dialog has one OK button that only dismisses it.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.extensions.ContextExtensionsKt;
import com.tormera.extensions.MessageType;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.DetailBody;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.incomes.FinancialActivity;

/**
 * Answer of the settlement request sent from the financial screen: each outcome is reported in an
 * alert dialog only.
 */
public final class PaymentInfoUpdater extends OnServerResponseListener<DetailBody, BaseError> {
    public final FinancialActivity activity;

    public PaymentInfoUpdater(FinancialActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(DetailBody response) {
        // MessageType.Success styles the dialog; its text is whatever detail the server sent back.
        ContextExtensionsKt.makeAlertDialog(activity, MessageType.Success)
                .setMessage(response.getDetail())
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    @Override
    public final void onError(BaseError error) {
        // The server rejected the request, so its BaseError detail is shown as it is, under the
        // Error style.
        ContextExtensionsKt.makeAlertDialog(activity, MessageType.Error)
                .setMessage(error.getDetail())
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create().show();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // No parsed body exists here, such as after a network exception, so the fixed
        // error_occurred_try_again string is shown and the throwable is not.
        ContextExtensionsKt.makeAlertDialog(activity, MessageType.Error)
                .setMessage(R.string.error_occurred_try_again)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create().show();
    }
}
