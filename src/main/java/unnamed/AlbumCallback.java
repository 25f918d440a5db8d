/*
 * Handles the events of one album request made from AlbumFragment. onChanged drives the fragment's
 * loading view, onSuccess and onError show dialogs, and onNext opens the details screen for the
 * stored portfolio. All four methods read the fragment's fields directly, so the fragment's
 * binding and state must still be set when any event arrives.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.ui.profile.profile.AlbumFragment;

import java.util.List;

public final class AlbumCallback extends NoOpListener {
    public static final int STABLE = 0;
    public final AlbumFragment fragment;
    public final Portfolio portfolio;

    public AlbumCallback(AlbumFragment albumFragment, Portfolio portfolio) {
        this.fragment = albumFragment;
        this.portfolio = portfolio;
    }

    @Override
    public final void onChanged(boolean z) {
        int i = AlbumFragment.DEFAULT_PAGE;
        AlbumFragment albumFragment = this.fragment;
        AlbumBinding binding = albumFragment.binding;
        // getClass() throws NullPointerException when binding is null, so an event that arrives
        // after the binding is cleared fails here.
        binding.getClass();
        CommonUtils.setVisible(binding.loading.root, z);
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse detailOrMessageResponse = (DetailOrMessageResponse) obj;
        detailOrMessageResponse.getClass();
        // The response's detail text is shown in an Error-styled dialog with a single OK button.
        // The dialog is created and shown in one step, and no reference to it is kept.
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.e0(), AlertDialogStyle.Error);
        builder.setMessage(detailOrMessageResponse.getDetail());
        builder.setPositiveButton(R.string.ok, new DialogButtonListener(6));
        builder.create().show();
    }

    @Override
    public final void onError(Throwable th) {
        th.getClass();
        // Every failure gets the same server-connection dialog, whatever its type; the throwable
        // itself is only null-checked.
        AlertDialogBuilder serverConnectionErrorDialog = UiUtils.serverConnectionErrorDialog(this.fragment.e0());
        serverConnectionErrorDialog.create().show();
    }

    @Override
    public final void onNext(Object obj) {
        PagingResponse pagingResponse = (PagingResponse) obj;
        pagingResponse.getClass();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        AlbumFragment albumFragment = this.fragment;
        androidx.fragment.app.n host = albumFragment.t();
        host.getClass();
        PortfolioDetailsFragment.Companion companion = PortfolioDetailsFragment.Companion;
        List results = pagingResponse.getResults();
        // The details screen gets two lists: the page's new results and the items the portfolio
        // view model already holds.
        List list = ((UiStateHolder2) albumFragment.portfolioViewModel.getValue()).items;
        boolean z = albumFragment.isReadOnly;
        String id = null;
        // A project id is passed only in read-only mode, and there projectBody must have been set
        // or throwUninitialized is called. Outside read-only mode the id stays null.
        if (z) {
            ProjectBody projectBody = albumFragment.projectBody;
            if (projectBody == null) {
                EqualityUtils.throwUninitialized("projectBody");
                throw null;
            }
            id = projectBody.getId();
        }
        String str = albumFragment.profileId;
        companion.getClass();
        PortfolioDetailsFragment portfolioDetailsFragment = PortfolioDetailsFragment.Companion.newInstance(results, list, this.portfolio, id, str);
        navigator.getClass();
        FragmentNavigator.navigate(host, portfolioDetailsFragment);
    }
}
