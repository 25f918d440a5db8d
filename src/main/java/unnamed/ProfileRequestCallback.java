/*
 * Turns the stages of a service-price operation into UI on a ServicePriceEditDialog. A loading
 * change toggles the dialog's loading overlay, and a DetailOrMessageResponse or a thrown error
 * opens an alert. A ServicePrice result broadcasts a ServicePriceChangedEvent and then calls m0 on
 * the dialog.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.ui.profile.profile.ServicePriceEditDialog;

public final class ProfileRequestCallback extends NoOpListener {
    public static final int ZERO = 0;

    public final ServicePriceEditDialog fragment;

    public ProfileRequestCallback(ServicePriceEditDialog servicePriceEditDialog) {
        this.fragment = servicePriceEditDialog;
    }

    @Override
    public final void onChanged(boolean isLoading) {
        ServicePriceEditDialog.Companion companion = ServicePriceEditDialog.Companion;

        DialogServicePriceEditBinding dialogServicePriceEditBinding = this.fragment.binding;
        // The binding is read at call time, so it must already be set when a loading change is
        // reported.
        dialogServicePriceEditBinding.getClass();

        CommonUtils.setVisible(dialogServicePriceEditBinding.loadingLayout.root, isLoading);
    }

    @Override
    public final void onSuccess(Object o) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) o;
        response.getClass();

        ServicePriceEditDialog servicePriceEditDialog = this.fragment;
        // The response's detail text is shown in an Error-styled alert with a single OK button.
        AlertDialogBuilder errorAlertDialog = UiUtils.createAlertDialog(servicePriceEditDialog.e0(), AlertDialogStyle.Error);
        errorAlertDialog.setMessage(response.getDetail());
        errorAlertDialog.setPositiveButton(R.string.ok, new SimpleClickListener(2));

        errorAlertDialog.create().show();
    }

    @Override
    public final void onError(Throwable error) {
        error.getClass();

        // Every error gets the same server-connection dialog, and the Throwable itself is never
        // shown.
        UiUtils.serverConnectionErrorDialog(this.fragment.e0()).create().show();
    }

    @Override
    public final void onNext(Object value) {
        ((ServicePrice) value).getClass();

        ServicePriceEditDialog.Companion companion = ServicePriceEditDialog.Companion;

        DialogFragmentBase servicePriceEditDialog = this.fragment;

        servicePriceEditDialog.getClass();

        // The event is posted before m0(false, false) runs, so subscribers hear of the change
        // first.
        EventDispatcher.getDefault().post(new ServicePriceChangedEvent());
        servicePriceEditDialog.m0(false, false);
    }
}
