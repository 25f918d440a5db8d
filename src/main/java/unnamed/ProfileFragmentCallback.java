/*
 * Handles the results of a request made from a ServicePriceEditDialog. onChanged passes the
 * loading flag and the dialog's progress layout to htb.n. onSuccess shows an error-style alert
 * with the response detail and an OK button, and onError shows the shared server-connection error
 * dialog. onNext posts a ServicePriceUpdatedEvent through ii3.b() and then calls m0(false, false)
 * on the dialog.
 */
package unnamed;

import android.content.Context;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.ServicePrice;
import com.tormera.ui.profile.profile.ServicePriceEditDialog;

public final class ProfileFragmentCallback extends NoOpListener {
    public final ServicePriceEditDialog this$0;

    public ProfileFragmentCallback(ServicePriceEditDialog servicePriceEditDialog) {
        super();
        this.this$0 = servicePriceEditDialog;
    }

    @Override
    public final void onChanged(boolean z) {
        ServicePriceEditDialog.Companion companion = ServicePriceEditDialog.Companion;
        ServicePriceEditDialogBinding binding = this.this$0.binding;
        // Throws NullPointerException if the dialog's binding is null, before the progress layout
        // is touched.
        binding.getClass();
        htb.n(binding.progressLayout.root, z);
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        Context context = this.this$0.e0();
        hn9 dialogBuilder = UiUtils.createAlertDialog(context, AlertDialogStyle.Error);
        dialogBuilder.j(detailOrMessageResponse.getDetail());
        dialogBuilder.e(R.string.ok, new yi(1));
        dialogBuilder.create().show();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        Context context = this.this$0.e0();
        UiUtils.serverConnectionErrorDialog(context).create().show();
    }

    @Override
    public final void onNext(Object obj) {
        ((ServicePrice) obj).getClass();
        ServicePriceEditDialog.Companion companion = ServicePriceEditDialog.Companion;
        zx2 dialog = this.this$0;
        dialog.getClass();
        // The event is posted before m0 is called on the dialog.
        ii3.b().e(new ServicePriceUpdatedEvent());
        dialog.m0(false, false);
    }
}
