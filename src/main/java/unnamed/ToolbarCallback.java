package unnamed;

import com.tormera.ui.common.widget.SanaToolbar;

import androidx.fragment.app.Fragment;

/**
 * A sign-up step's toolbar: back and close both act as the activity's back press.
 */
public final class ToolbarCallback implements SanaToolbar.Callback {
    public final Fragment fragment;

    public ToolbarCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCloseButtonPressed() {
        fragment.requireActivity().onBackPressed();
    }

    @Override
    public final void onBackButtonPressed() {
        fragment.requireActivity().onBackPressed();
    }
}
