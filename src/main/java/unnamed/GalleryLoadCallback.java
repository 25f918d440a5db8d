/*
 * Handles the server reply to a paged project request made from a gallery screen. While the
 * request runs it shows or hides the screen's progress view. A server-side error opens an error
 * dialog with the error's detail text, and a transport failure opens a connection-error dialog. A
 * success opens an add-file dialog built from the returned projects, the skills held by the
 * fragment's view model and the portfolio given at construction.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.FragmentGalleryBinding;
import com.tormera.network.models.body.ProjectBody;
import com.tormera.network.models.error.BaseError;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.Portfolio;
import com.tormera.network.newbackend.OnServerResponseListener;
import com.tormera.ui.DialogFragmentPresenter;
import com.tormera.ui.profile.profile.AddFileFragment;
import com.tormera.ui.profile.profile.GalleryFragment;

import java.util.List;

public final class GalleryLoadCallback extends OnServerResponseListener<PagingResponse<ProjectBody>, BaseError> {
    public static final int NO_FLAGS = 0;
    public final GalleryFragment fragment;
    public final Portfolio portfolio;

    public GalleryLoadCallback(GalleryFragment fragment, Portfolio portfolio) {
        this.fragment = fragment;
        this.portfolio = portfolio;
    }

    @Override
    public final void loading(boolean isLoading) {
        GalleryFragment.Companion companion = GalleryFragment.Companion;
        FragmentGalleryBinding binding = this.fragment.binding;
        // Calling getClass makes a null binding fail at once with a NullPointerException rather
        // than later inside the visibility call.
        binding.getClass();
        CommonUtils.setVisible(binding.progress.getRoot(), isLoading);
    }

    @Override
    public final void onError(BaseError error) {
        error.getClass();
        AlertDialogBuilder builder = UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error);
        builder.setMessage(error.getDetail());
        // The OK button only dismisses the dialog; the error leads to no other action.
        builder.setPositiveButton(R.string.ok, (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public final void onFailure(Throwable throwable) {
        throwable.getClass();
        UiUtils.serverConnectionErrorDialog(this.fragment.requireContext()).create().show();
    }

    @Override
    public final void onSuccess(PagingResponse<ProjectBody> pagingResponse) {
        pagingResponse.getClass();
        GalleryFragment fragment = this.fragment;
        List<ProjectBody> results = pagingResponse.getResults();
        // The skills list is read from the view model's current value, so that value must already
        // exist when the reply arrives.
        List items = ((ProfileViewModel) fragment.portfolioViewModel.getValue()).skills;
        AddFileFragment detailsFragment = AddFileFragment.newInstance(results, items, this.portfolio);
        // The dialog is shown through the hosting activity's fragment manager, not the fragment's
        // own child manager.
        DialogFragmentPresenter.INSTANCE.show(fragment.requireActivity().getSupportFragmentManager(), detailsFragment);
    }
}
