/*
 * Handles the outcome of a project edit request for ProjectEditDialog. It toggles the dialog's
 * progress overlay and shows the server's detail message in dialogs built from the fragment's
 * context.
 */
package unnamed;

import com.tormera.a4faran3a4.R;
import com.tormera.network.models.DetailOrMessageResponse;
import com.tormera.ui.profile.profile.ProjectEditDialog;

public final class ProfileCallback3 extends NoOpListener {
    public static final int DEFAULT_FLAGS = 0;
    public final ProjectEditDialog fragment;

    public ProfileCallback3(ProjectEditDialog projectEditDialog) {
        this.fragment = projectEditDialog;
    }

    @Override
    public final void onChanged(boolean z) {
        AddProjectBinding addProjectBinding = this.fragment.binding;
        // The progress layout is shown while the flag is true and hidden otherwise.
        CommonUtils.setVisible(addProjectBinding.progressBinding.rootView, z);
    }

    @Override
    public final void onError(Throwable th) {
        UiUtils.serverConnectionErrorDialog(this.fragment.requireContext()).create().show();
    }

    @Override
    public final void onNext(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        // Only this path attaches a dismiss listener, which hands the fragment and DEFAULT_FLAGS
        // to ProfileDismissListener once the success-styled dialog closes.
        UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Success).setMessage(response.getDetail()).setPositiveButton(R.string.ok, new DialogDismissListener(23)).setOnDismissListener(new ProfileDismissListener(this.fragment, ProfileCallback3.DEFAULT_FLAGS)).create().show();
    }

    @Override
    public final void onSuccess(Object obj) {
        DetailOrMessageResponse response = (DetailOrMessageResponse) obj;
        // This dialog uses the error style and sets no dismiss listener, so closing it triggers
        // nothing further.
        UiUtils.createAlertDialog(this.fragment.requireContext(), AlertDialogStyle.Error).setMessage(response.getDetail()).setPositiveButton(R.string.ok, new DialogDismissListener(24)).create().show();
    }
}
