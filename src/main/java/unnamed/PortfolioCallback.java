/*
 * Reacts to a portfolio request inside the details fragment. It shows or hides the loading layout,
 * finishes and refreshes when a portfolio arrives, and shows an error dialog for a detail response
 * or a connection failure.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.response.Portfolio;

public final class PortfolioCallback extends NoOpListener {
    public static final int DEFAULT = 0x0;
    public final PortfolioDetailsFragment fragment;

    public PortfolioCallback(PortfolioDetailsFragment portfolioDetailsFragment) {
        super();
        this.fragment = portfolioDetailsFragment;
    }

    @Override
    public final void onChanged(boolean z) {
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        // binding must be non-null here, or getClass throws NullPointerException.
        PortfolioDetailsBinding binding = this.fragment.binding;
        binding.getClass();
        CommonUtils.setVisible(binding.loadingLayout.root, z);
    }

    @Override
    public final void onNext(Object obj) {
        ((Portfolio) obj).getClass();
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        this.fragment.finishAndRefresh();
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        response.getClass();
        // Shows the server's detail text in an error-styled dialog whose OK button only dismisses
        // it.
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.e0(), AlertDialogStyle.Error);
        builder.setMessage(response.getDetail());
        builder.setPositiveButton(R.string.ok, new DialogDismissListener(12));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        // Any throwable gets the same generic connection-error dialog, whatever its kind.
        UiUtils.serverConnectionErrorDialog(this.fragment.e0()).create().show();
    }
}
