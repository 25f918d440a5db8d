/*
 * Inflates the add-document dialog layout and collects its views into one holder. inflate looks up
 * each required child in a fixed order and builds the binding only when every lookup succeeds. The
 * progress child is wrapped in its own ItemContainerBinding. On the first missing view it reports
 * that view's resource name through ErrorLog and returns null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

public final class DialogAddDocBinding {
    public final SanaButton btnSave;
    public final ItemContainerBinding progress;
    public final ConstraintLayout rootView;
    public final AppCompatImageView image;
    public final SanaToolbar toolbar;

    private DialogAddDocBinding(ConstraintLayout constraintLayout, SanaButton sanaButton, LinearLayoutCompat linearLayoutCompat, AppCompatImageView appCompatImageView, ItemContainerBinding itemContainerBinding, SanaToolbar sanaToolbar) {
        this.rootView = constraintLayout;
        this.btnSave = sanaButton;
        this.image = appCompatImageView;
        this.progress = itemContainerBinding;
        this.toolbar = sanaToolbar;
    }

    public static DialogAddDocBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the caller adds the root to a parent; the root is
        // later cast to ConstraintLayout, so the layout's root must be one.
        View view = layoutInflater.inflate(R.layout.dialog_fragment_add_doc, viewGroup, false);
        // i always holds the id being looked up, so the failure message below names the first view
        // that was not found.
        int i = R.id.btnSave;
        SanaButton sanaButton = (SanaButton) ViewFinder.findById(view, R.id.btnSave);
        if (sanaButton != null) {
            i = R.id.btns;
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findById(view, R.id.btns);
            if (linearLayoutCompat != null) {
                i = R.id.image;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findById(view, R.id.image);
                if (appCompatImageView != null) {
                    i = R.id.progress;
                    View progressView = ViewFinder.findById(view, R.id.progress);
                    if (progressView != null) {
                        // The progress child is bound through ItemContainerBinding rather than
                        // cast to a widget class.
                        ItemContainerBinding itemContainerBinding = ItemContainerBinding.bind(progressView);
                        i = R.id.toolbar;
                        SanaToolbar sanaToolbar = (SanaToolbar) ViewFinder.findById(view, R.id.toolbar);
                        if (sanaToolbar != null) {
                            return new DialogAddDocBinding((ConstraintLayout) view, sanaButton, linearLayoutCompat, appCompatImageView, itemContainerBinding, sanaToolbar);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id in i into its
        // full resource name.
        ErrorLog.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
