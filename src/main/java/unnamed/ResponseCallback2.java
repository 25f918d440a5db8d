/*
 * Request listener for the portfolio details screen: progress changes toggle the loading view, a
 * detail response is shown in an error-style dialog, failures show the server-connection error
 * dialog, and a String result makes the fragment finish and refresh.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;

public final class ResponseCallback2 extends NoOpListener {

    public static final int VERSION = 0;

    public final PortfolioDetailsFragment host;

    public ResponseCallback2(PortfolioDetailsFragment fragment) {
        this.host = fragment;
    }

    @Override
    public final void onChanged(boolean state) {
        var host = this.host;
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        PortfolioDetailsBinding binding = host.binding;
        binding.getClass();

        // The boolean goes straight to the visibility helper for the loading view; the binding
        // must already be non-null at this point.
        ViewUtils.setVisible(binding.loadingState.view, state);
    }

    @Override
    public final void onSuccess(Object value) {
        var response = (DetailOrMessageResponse) value;
        response.getClass();

        var host = this.host;
        // The success payload is presented as an error-style alert carrying the response's detail
        // text and an OK button.
        var builder = UiUtils.createAlertDialog(host.e0(), AlertDialogStyle.Error);
        builder.setMessage(response.getDetail());
        builder.setPositiveButton(R.string.ok, new DialogDismissListener(16));
        var dialog = builder.create();
        dialog.show();
    }


    @Override
    public final void onError(Throwable error) {
        error.getClass();

        var context = this.host.e0();
        AlertDialogBuilder builder = UiUtils.serverConnectionErrorDialog(context);
        var dialog = builder.create();
        dialog.show();
    }

    @Override
    public final void onNext(Object value) {
        var it = (String) value;

        var host = this.host;
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        host.finishAndRefresh();
    }

}
