/*
 * Handles the sign-up request's outcome for a SignUpFragment. onChanged shows or hides loading on
 * the host activity, onSuccess and onError show error dialogs, and onNext opens a payment gateway
 * picker for the item held in holder. The context, activity and fragment manager are read from the
 * fragment on each call. requireContext throws if the fragment is not attached when a dialog is
 * due.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.transactions.TransactionsModel;
import com.tormera.ui.incomes.PaymentGatewayFragment;
import com.tormera.ui.signup.SignUpActivity;
import com.tormera.ui.signup.SignUpFragment;

import java.util.ArrayList;

public final class SignUpRequestCallback extends NoOpListener {
    public static final int DEFAULT_VALUE = 0;
    public final SignUpFragment fragment;
    public final ItemHolder holder;

    public SignUpRequestCallback(SignUpFragment signUpFragment, ItemHolder itemHolder) {
        this.fragment = signUpFragment;
        this.holder = itemHolder;
    }

    @Override
    public final void onChanged(boolean loading) {
        SignUpFragment.Companion companion = SignUpFragment.Companion;
        SignUpFragment signUpFragment = this.fragment;
        Activity2 activity = signUpFragment.activity;
        // The host is cast to SignUpActivity, so any other host type throws ClassCastException.
        activity.getClass();
        ((SignUpActivity) activity).setLoadingVisible(loading);
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        // onSuccess receives an error body, so this dialog shows the server's detail text.
        createAlertDialog.setMessage(detailOrMessageResponse.getDetail());
        createAlertDialog.setPositiveButton(R.string.ok, new DialogButtonListener(11));
        createAlertDialog.create().show();
    }

    @Override
    public final void onError(Throwable throwable) {
        throwable.getClass();
        AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        // A failure carries no server text, so a fixed message resource is shown. The throwable is
        // only null-checked.
        createAlertDialog.setMessage(R.string.error_occurred_try_again);
        createAlertDialog.setPositiveButton(R.string.ok, new DialogButtonListener(10));
        createAlertDialog.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        TransactionsModel transactionsModel = (TransactionsModel) obj;
        transactionsModel.getClass();
        DialogNavigator dialogNavigator = DialogNavigator.INSTANCE;
        androidx.fragment.app.n parentFragmentManager = this.fragment.getParentFragmentManager();
        parentFragmentManager.getClass();
        PaymentGatewayFragment.Companion companion = PaymentGatewayFragment.Companion;
        // The row index comes from the holder view's tag, which must be a non-null Integer: null
        // fails at getClass, and any other type fails at the cast.
        Object tag = this.holder.view.getTag();
        tag.getClass();
        int intValue = (Integer) tag;
        ArrayList<String> paymentGateways = transactionsModel.getPaymentGateways();
        companion.getClass();
        // The picker gets that index and the response's gateway list, and is shown on the parent
        // fragment manager.
        PaymentGatewayFragment newInstance = PaymentGatewayFragment.Companion.newInstance(intValue, paymentGateways);
        dialogNavigator.getClass();
        DialogNavigator.show(parentFragmentManager, newInstance);
    }
}
