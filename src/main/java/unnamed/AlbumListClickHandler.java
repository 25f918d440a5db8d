/*
 * One click callback serves two views on the album list screen, and the action code given at
 * construction decides which one. Code 0 expects the button and pushes a new edit dialog through
 * the shared navigator, using the fragment's manager. Any other code expects the connection fault
 * view and asks the fragment to load its albums again. Both paths return the shared unit result.
 */
package unnamed;

import android.os.Bundle;

import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.profile.profile.AlbumListFragment;
import com.tormera.ui.profile.profile.ProjectEditDialog;

/**
 * Handles clicks on the album list screen: the button opens a {@link ProjectEditDialog},
 * the connection fault view reloads the albums.
 */
public final class AlbumListClickHandler implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 for the button click, and every other value for the fault
     * view click.
     */
    public final int action;
    public final AlbumListFragment fragment;

    public AlbumListClickHandler(AlbumListFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        int action = this.action;
        AlbumListFragment fragment = this.fragment;
        // The argument must match the action code, because a view of the wrong type makes the cast
        // throw ClassCastException.
        switch (action) {
            case 0:
                {
                    SanaButton button = (SanaButton) o;
                    AlbumListFragment.Companion companion = AlbumListFragment.Companion;
                    // The getClass calls act as null checks, so a null argument or manager throws
                    // NullPointerException before anything is pushed.
                    button.getClass();
                    FragmentNavigator navigator = FragmentNavigator.INSTANCE;
                    androidx.fragment.app.n manager = fragment.t();
                    manager.getClass();
                    ProjectEditDialog.Companion.getClass();
                    ProjectEditDialog dialog = new ProjectEditDialog();
                    // The dialog gets an empty Bundle as its arguments before it is pushed.
                    dialog.h0(new Bundle());
                    navigator.getClass();
                    FragmentNavigator.push(manager, dialog);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    ConnectionFaultView view = (ConnectionFaultView) o;
                    AlbumListFragment.Companion companion = AlbumListFragment.Companion;
                    view.getClass();
                    fragment.loadAlbums();
                    return VoidResult.INSTANCE;
                }
        }
    }
}
