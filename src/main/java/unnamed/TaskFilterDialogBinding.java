/*
 * Binds the task filter dialog layout. inflate creates the view tree, looks up each required child
 * by ID in a fixed order, and returns a binding that holds the root, both filter buttons, the
 * search view and the toolbar. The first missing child ends the search and is reported through
 * Preconditions3.fail with its resource name. The buttons container and the progress child are
 * also looked up and passed to the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaSearchView2;
import com.tormera.ui.common.widget.SanaToolbar;

public final class TaskFilterDialogBinding {
    public final ConstraintLayout rootView;

    public final SanaButton applyFilterButton;

    public final SanaButton clearFilterButton;

    public final SanaSearchView2 searchView;

    public final SanaToolbar toolbar;

    private TaskFilterDialogBinding(
            ConstraintLayout rootView,
            SanaButton applyFilterButton,
            LinearLayoutCompat linearLayoutCompat,
            SanaButton clearFilterButton,
            ItemContainerBinding itemContainerBinding,
            SanaSearchView2 searchView,
            SanaToolbar toolbar) {
        this.rootView = rootView;
        this.applyFilterButton = applyFilterButton;
        this.clearFilterButton = clearFilterButton;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    public static TaskFilterDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot set to false, so the caller decides where the root goes.
        View itemView = layoutInflater.inflate(R.layout.dialog_fragment_task_filter, viewGroup, false);
        // viewId is set before each lookup, so on failure it names the first child that was
        // missing.
        int viewId = R.id.apply_filter;
        SanaButton applyFilterButton = (SanaButton) ViewFinder.findChildViewById(itemView, R.id.apply_filter);
        if (applyFilterButton != null) {
            viewId = R.id.buttons;
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findChildViewById(itemView, R.id.buttons);
            if (linearLayoutCompat != null) {
                viewId = R.id.clear_filter;
                SanaButton clearFilterButton = (SanaButton) ViewFinder.findChildViewById(itemView, R.id.clear_filter);
                if (clearFilterButton != null) {
                    viewId = R.id.progress;
                    View progressView = ViewFinder.findChildViewById(itemView, R.id.progress);
                    if (progressView != null) {
                        // The progress child is bound only after its null check has passed.
                        ItemContainerBinding itemContainerBinding = ItemContainerBinding.bind(progressView);
                        viewId = R.id.searchView;
                        SanaSearchView2 searchView = (SanaSearchView2) ViewFinder.findChildViewById(itemView, R.id.searchView);
                        if (searchView != null) {
                            viewId = R.id.toolbar;
                            SanaToolbar toolbar = (SanaToolbar) ViewFinder.findChildViewById(itemView, R.id.toolbar);
                            if (toolbar != null) {
                                // The layout's root must be a ConstraintLayout for this cast to
                                // succeed.
                                return new TaskFilterDialogBinding(
                                        (ConstraintLayout) itemView,
                                        applyFilterButton,
                                        linearLayoutCompat,
                                        clearFilterButton,
                                        itemContainerBinding,
                                        searchView,
                                        toolbar
                                );
                            }
                        }
                    }
                }
            }
        }
        // Example: if apply_filter and buttons are found but clear_filter is not, viewId still
        // holds R.id.clear_filter, and the message names that resource.
        Preconditions3.fail("Missing required view with ID: ".concat(itemView.getResources().getResourceName(viewId)));
        return null;
    }
}
