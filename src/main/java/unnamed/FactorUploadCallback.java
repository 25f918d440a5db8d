/*
 * Listener for an invoice upload started from FactorDialogFragment. onChanged shows the progress
 * view while loading and passes the opposite flag to the fragment's o0. A server error is shown as
 * a message at the fragment's button row, and a network failure opens the server connection error
 * dialog. A successful reply asks the host activity to reload the factor images, calls m0(false,
 * false) on the fragment and shows a success snackbar.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.newbackend.models.ServerError;
import com.tormera.ui.history.factor.FactorActivity;
import com.tormera.ui.history.factor.FactorDialogFragment;
import com.google.android.material.snackbar.Snackbar;

public final class FactorUploadCallback extends NoOpListener {
    public final FactorDialogFragment fragment;

    public FactorUploadCallback(FactorDialogFragment factorDialogFragment) {
        this.fragment = factorDialogFragment;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        FactorDialogFragment.Companion companion = FactorDialogFragment.Companion;
        // getClass() on the binding throws NullPointerException if the binding is null, before the
        // progress view is touched.
        this.fragment.binding.getClass();
        CommonUtils.setVisible(this.fragment.binding.progress.root, isLoading);
        // o0 gets the inverse of the loading flag: false while loading and true once loading ends.
        this.fragment.o0(!isLoading);
    }

    @Override
    public final void onErrorResponse(Object obj) {
        ServerError serverError = (ServerError) obj;
        serverError.getClass();
        Context context = this.fragment.e0();
        MessageLevel displayModeEnum = serverError.getDisplayModeEnum();
        String detail = serverError.getDetail();
        FactorDialogFragment factorDialogFragment = this.fragment;
        factorDialogFragment.binding.getClass();
        // The display mode and detail both come from the server error and are passed with the
        // button row. The trailing 1020 is handed to showMessage unchanged.
        UiUtils.showMessage(context, displayModeEnum, detail, null, null, factorDialogFragment.binding.btns, 1020);
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        UiUtils.serverConnectionErrorDialog(this.fragment.e0()).create().show();
    }

    @Override
    public final void onNext(Object obj) {
        AgreementResponse agreementResponse = (AgreementResponse) obj;
        FactorDialogFragment.Companion companion = FactorDialogFragment.Companion;
        this.fragment.getClass();
        FragmentUtils.INSTANCE.getClass();
        // If findListener finds no FactorHost, the image reload is skipped but the fragment call
        // and snackbar still run. A host that is found must be a FactorActivity for the cast to
        // succeed.
        FactorHost factorHost = (FactorHost) FragmentUtils.findListener(this.fragment, FactorHost.class);
        if (factorHost != null) {
            ((FactorActivity) factorHost).loadFactorImages();
        }
        this.fragment.m0(false, false);
        Context context = this.fragment.e0();
        String message = this.fragment.A(R.string.invoice_upload_completed);
        message.getClass();
        // createSnackbar can return null, so j is called on the snackbar only when one was
        // returned.
        Snackbar snackbar = UiUtils.createSnackbar(context, message, SnackbarType.SUCCESS, null, 0, null, null, 124);
        if (snackbar != null) {
            snackbar.j();
        }
    }
}
