/*
 * Turns request events into UI on a PortfolioDetailsFragment: onChanged shows or hides its loading
 * layout, onNext shows a success dialog with a CallRequestResponse message, onSuccess an error
 * dialog with a DetailOrMessageResponse detail, and onError a server-connection error dialog. Each
 * handler reads the fragment's state at call time.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.CallRequestResponse;

public final class FragmentCallback extends NoOpListener {
    public static final int VARIANT = 0;
    public final PortfolioDetailsFragment fragment;

    public FragmentCallback(PortfolioDetailsFragment portfolioDetailsFragment) {
        this.fragment = portfolioDetailsFragment;
    }

    @Override
    public void onChanged(boolean z) {
        PortfolioDetailsFragment portfolioDetailsFragment = this.fragment;
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.companion;
        FragmentBinding fragmentBinding = portfolioDetailsFragment.binding;
        // Throws NullPointerException if the fragment has no binding, rather than toggling a
        // missing view.
        fragmentBinding.getClass();
        CommonUtils.setVisible(fragmentBinding.loadingLayout.root, z);
    }

    @Override
    public void onError(Throwable th) {
        PortfolioDetailsFragment portfolioDetailsFragment = this.fragment;
        // The throwable is only null-checked; whatever the failure, the same connection-error
        // dialog is shown.
        th.getClass();
        UiUtils.serverConnectionErrorDialog(portfolioDetailsFragment.e0()).create().show();
    }

    @Override
    public void onNext(Object obj) {
        CallRequestResponse callRequestResponse = (CallRequestResponse) obj;
        PortfolioDetailsFragment portfolioDetailsFragment = this.fragment;
        callRequestResponse.getClass();
        AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(portfolioDetailsFragment.e0(), AlertDialogStyle.Success);
        createAlertDialog.setMessage(callRequestResponse.getMessage());
        createAlertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(17));
        // Set through the builder's params as its dialog listener, bound to this fragment with
        // variant 0.
        FragmentDialogListener dialogListener = new FragmentDialogListener(portfolioDetailsFragment, 0);
        createAlertDialog.params.dialogListener = dialogListener;
        createAlertDialog.create().show();
    }

    @Override
    public void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        PortfolioDetailsFragment portfolioDetailsFragment = this.fragment;
        detailOrMessageResponse.getClass();
        // Unlike onNext, this path styles the dialog as an error and shows the response's detail
        // text.
        AlertDialogBuilder createAlertDialog = UiUtils.createAlertDialog(portfolioDetailsFragment.e0(), AlertDialogStyle.Error);
        createAlertDialog.setMessage(detailOrMessageResponse.getDetail());
        createAlertDialog.setPositiveButton(R.string.ok, new DialogDismissListener(18));
        createAlertDialog.create().show();
    }
}
