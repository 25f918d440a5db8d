/*
 * Finds the navigation controller for a fragment by trying several sources in turn.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

public abstract class NavControllerFinder {
    /**
     * Looks for a navigation controller in the fragment's parents, then in its view or its dialog's window.
     */
    public static final NavigationController findNavController(Fragment receiver) {
        // Walks from the fragment up its parent chain; at each level a fragment that is a
        // NavHostProvider wins, otherwise the primary navigation fragment of its parent manager is
        // checked.
        for (Fragment current = receiver; current != null; current = current.getParentFragment()) {
            if (current instanceof NavHostProvider) {
                return ((NavHostProvider) current).getNavController();
            }

            Fragment primaryNavigation = current.getParentFragmentManager().getPrimaryNavigationFragment();
            if (primaryNavigation instanceof NavHostProvider) {
                return ((NavHostProvider) primaryNavigation).getNavController();
            }
        }
        // If no host is found, the fragment's own view is searched, then, for a
        // DialogFragmentBase, the decor view of its dialog's window.
        View view = receiver.getView();
        if (view != null) {
            return ViewNavigation.findNavController(view);
        }

        DialogFragmentBase dialogFragment = receiver instanceof DialogFragmentBase ? (DialogFragmentBase) receiver : null;

        Dialog dialog = dialogFragment == null ? null : dialogFragment.dialog;
        Window window = dialog == null ? null : dialog.getWindow();
        View windowDecorView = window == null ? null : window.getDecorView();
        if (windowDecorView != null) {
            return ViewNavigation.findNavController(windowDecorView);
        }
        // Reached only when every source failed; the message names the fragment.
        CoroutineErrors.illegalState("Fragment " + receiver + " does not have a NavController set");
        return null;
    }
}
