/*
 * Binds the views of the add-factor dialog layout to typed fields. inflate builds the layout,
 * looks up each required child by ID in a fixed order, and passes the results to the private
 * constructor. The first lookup that finds nothing stops the chain, its ID is reported through
 * ErrorLog.fail, and null is returned. The view with ID progress is not kept as a plain view; it
 * is wrapped in its own nested binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaToolbar;
import com.google.android.material.card.MaterialCardView;

public final class AddFactorDialogBinding {
    public final MyTextView addPreparedMessage;
    public final SanaButton btnDelete;
    public final SanaButton btnDownload;
    public final SanaButton btnSave;
    public final LinearLayoutCompat btns;
    public final AppCompatImageView image;
    /**
     * Holds the nested binding that ItemContainerBinding.bind builds over the progress view, not
     * the view itself.
     */
    public final ItemContainerBinding progress;
    public final SanaEditText quoteComment;
    /**
     * Holds the root of the inflated layout. inflate casts it to ConstraintLayout, so the layout's
     * root must be one or the cast throws.
     */
    public final ConstraintLayout root;
    public final SanaToolbar toolbar;

    /**
     * Instances are made only by inflate, which has already checked every looked-up view for null
     * before calling here.
     */
    private AddFactorDialogBinding(ConstraintLayout constraintLayout, MyTextView myTextView, SanaButton sanaButton, SanaButton sanaButton2, SanaButton sanaButton3, LinearLayoutCompat linearLayoutCompat, MyTextView myTextView2, AppCompatImageView appCompatImageView, ItemContainerBinding itemContainerBinding, SanaEditText sanaEditText, MaterialCardView materialCardView, SanaToolbar sanaToolbar) {
        this.root = constraintLayout;
        this.addPreparedMessage = myTextView;
        this.btnDelete = sanaButton;
        this.btnDownload = sanaButton2;
        this.btnSave = sanaButton3;
        this.btns = linearLayoutCompat;
        this.image = appCompatImageView;
        this.progress = itemContainerBinding;
        this.quoteComment = sanaEditText;
        this.toolbar = sanaToolbar;
    }

    /**
     * Returns a binding, or null after ErrorLog.fail when a required view is absent. viewGroup
     * only supplies layout params for the root and may be null.
     */
    public static AddFactorDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false means the inflated tree is not attached to viewGroup, so the caller must
        // add it.
        View view = layoutInflater.inflate(R.layout.dialog_fragment_add_factor_dialog, viewGroup, false);
        // i always holds the ID currently being looked up, so a failure message names that view.
        // For example, if btnSave is absent, i is R.id.btnSave and the message ends with its
        // resource name.
        int i = R.id.add_prepared_message;
        MyTextView myTextView = (MyTextView) ViewFinder.find(view, R.id.add_prepared_message);
        if (myTextView != null) {
            i = R.id.btnDelete;
            SanaButton sanaButton = (SanaButton) ViewFinder.find(view, R.id.btnDelete);
            if (sanaButton != null) {
                i = R.id.btnDownload;
                SanaButton sanaButton2 = (SanaButton) ViewFinder.find(view, R.id.btnDownload);
                if (sanaButton2 != null) {
                    i = R.id.btnSave;
                    SanaButton sanaButton3 = (SanaButton) ViewFinder.find(view, R.id.btnSave);
                    if (sanaButton3 != null) {
                        i = R.id.btns;
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.find(view, R.id.btns);
                        if (linearLayoutCompat != null) {
                            i = R.id.expert_explanation_title;
                            MyTextView myTextView2 = (MyTextView) ViewFinder.find(view, R.id.expert_explanation_title);
                            if (myTextView2 != null) {
                                i = R.id.image;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(view, R.id.image);
                                if (appCompatImageView != null) {
                                    i = R.id.progress;
                                    // Fetched as a plain View because it is the root of a nested
                                    // layout, which is bound on the next step.
                                    View viewA = ViewFinder.find(view, R.id.progress);
                                    if (viewA != null) {
                                        ItemContainerBinding itemContainerBindingBind = ItemContainerBinding.bind(viewA);
                                        i = R.id.quoteComment;
                                        SanaEditText sanaEditText = (SanaEditText) ViewFinder.find(view, R.id.quoteComment);
                                        if (sanaEditText != null) {
                                            i = R.id.quoteCommentBox;
                                            MaterialCardView materialCardView2 = (MaterialCardView) ViewFinder.find(view, R.id.quoteCommentBox);
                                            if (materialCardView2 != null) {
                                                i = R.id.toolbar;
                                                SanaToolbar sanaToolbar = (SanaToolbar) ViewFinder.find(view, R.id.toolbar);
                                                if (sanaToolbar != null) {
                                                    // Reached only when all eleven lookups returned
                                                    // non-null views.
                                                    return new AddFactorDialogBinding((ConstraintLayout) view, myTextView, sanaButton, sanaButton2, sanaButton3, linearLayoutCompat, myTextView2, appCompatImageView, itemContainerBindingBind, sanaEditText, materialCardView2, sanaToolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing numeric ID into its full resource name for the
        // message.
        ErrorLog.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        // This line is reached only if ErrorLog.fail returns normally.
        return null;
    }
}
