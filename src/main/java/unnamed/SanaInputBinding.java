/*
 * Inflates the input widget's layout directly into a given SanaInput and collects its children
 * into one binding. inflate attaches the layout to the parent, then looks up seventeen required
 * children by id on that parent in a fixed order, tracking the current id so the first missing one
 * can be reported before returning null. When all are found, the private constructor keeps
 * fourteen of them plus the parent as public final fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaEditText;
import com.tormera.ui.common.widget.SanaInput;
import com.google.android.material.card.MaterialCardView;

/**
 * Every public field is non-null in any instance, since the constructor runs only after all
 * lookups succeed.
 */
public final class SanaInputBinding {
    /**
     * The SanaInput passed to inflate, not a separately inflated root, since the layout's views
     * are added to it.
     */
    public final View rootView;
    public final MaterialCardView cardView;
    public final LinearLayout errorLayout;
    /**
     * Comes from R.id.errorTv, a different name from the field.
     */
    public final MyTextView errorText;
    /**
     * The editable field at R.id.et_input; inputText further down is a separate MyTextView at
     * R.id.tv_input.
     */
    public final SanaEditText inputEditText;
    public final ConstraintLayout hintBox;
    public final AppCompatImageView hintClose;
    public final AppCompatImageView hintIcon;
    public final AppCompatImageView icRectangle;
    /**
     * Bound to R.id.iv_status, not an id named statusIcon.
     */
    public final AppCompatImageView statusIcon;
    /**
     * Comes from R.id.line and is typed plain View, so no cast is applied to it.
     */
    public final View divider;
    public final MyTextView title;
    /**
     * Read from R.id.tooman, spelled differently from the field.
     */
    public final MyTextView tomanText;
    public final MyTextView inputText;
    /**
     * Read from R.id.wordsTv, the last id inflate checks.
     */
    public final MyTextView wordsCount;

    /**
     * Private, so only inflate builds it; containerLayout, description and inputHint are required
     * by inflate but not stored.
     */
    private SanaInputBinding(View rootView, LinearLayout containerLayout, MaterialCardView cardView, MyTextView description, LinearLayout errorLayout, MyTextView errorTv, SanaEditText inputEditText, ConstraintLayout hintBox, AppCompatImageView hintClose, AppCompatImageView hintIcon, AppCompatImageView icRectangle, MyTextView inputHint, AppCompatImageView statusIcon, View divider, MyTextView title, MyTextView tomanText, MyTextView inputText, MyTextView wordsCount) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.errorLayout = errorLayout;
        this.errorText = errorTv;
        this.inputEditText = inputEditText;
        this.hintBox = hintBox;
        this.hintClose = hintClose;
        this.hintIcon = hintIcon;
        this.icRectangle = icRectangle;
        this.statusIcon = statusIcon;
        this.divider = divider;
        this.title = title;
        this.tomanText = tomanText;
        this.inputText = inputText;
        this.wordsCount = wordsCount;
    }

    /**
     * Returns a binding whose views are all non-null, or null after the first missing id is
     * reported.
     */
    public static SanaInputBinding inflate(LayoutInflater inflater, SanaInput parent) {
        // The two-argument inflate with a non-null root attaches the new views to parent, so
        // calling inflate twice on one SanaInput adds the layout's views a second time.
        inflater.inflate(R.layout.root_input, parent);
        // id is updated before each lookup so that, on failure, it still names the view that was
        // missing.
        int id = R.id.containerLayout;
        // Lookups run on parent because the attached layout's views now sit under it; the value
        // returned by inflate is not used.
        LinearLayout containerLayout = (LinearLayout) ViewFinder.find(parent, id);
        if (containerLayout != null) {
            id = R.id.cvContainerLayout;
            MaterialCardView cardView = (MaterialCardView) ViewFinder.find(parent, id);
            if (cardView != null) {
                id = R.id.descriptionTv;
                MyTextView description = (MyTextView) ViewFinder.find(parent, id);
                if (description != null) {
                    id = R.id.errorLayout;
                    LinearLayout errorLayout = (LinearLayout) ViewFinder.find(parent, id);
                    if (errorLayout != null) {
                        id = R.id.errorTv;
                        MyTextView errorTv = (MyTextView) ViewFinder.find(parent, id);
                        if (errorTv != null) {
                            id = R.id.et_input;
                            // The cast requires R.id.et_input to be a SanaEditText in the layout;
                            // another class throws ClassCastException.
                            SanaEditText inputEditText = (SanaEditText) ViewFinder.find(parent, id);
                            if (inputEditText != null) {
                                id = R.id.hintBox;
                                ConstraintLayout hintBox = (ConstraintLayout) ViewFinder.find(parent, id);
                                if (hintBox != null) {
                                    id = R.id.hintClose;
                                    AppCompatImageView hintClose = (AppCompatImageView) ViewFinder.find(parent, id);
                                    if (hintClose != null) {
                                        id = R.id.hintIcon;
                                        AppCompatImageView hintIcon = (AppCompatImageView) ViewFinder.find(parent, id);
                                        if (hintIcon != null) {
                                            id = R.id.icRectangle;
                                            AppCompatImageView icRectangle = (AppCompatImageView) ViewFinder.find(parent, id);
                                            if (icRectangle != null) {
                                                id = R.id.inputHint;
                                                MyTextView inputHint = (MyTextView) ViewFinder.find(parent, id);
                                                if (inputHint != null) {
                                                    id = R.id.iv_status;
                                                    AppCompatImageView statusIcon = (AppCompatImageView) ViewFinder.find(parent, id);
                                                    if (statusIcon != null) {
                                                        id = R.id.line;
                                                        View divider = ViewFinder.find(parent, id);
                                                        if (divider != null) {
                                                            id = R.id.title;
                                                            MyTextView title = (MyTextView) ViewFinder.find(parent, id);
                                                            if (title != null) {
                                                                id = R.id.tooman;
                                                                MyTextView tomanText = (MyTextView) ViewFinder.find(parent, id);
                                                                if (tomanText != null) {
                                                                    id = R.id.tv_input;
                                                                    MyTextView inputText = (MyTextView) ViewFinder.find(parent, id);
                                                                    if (inputText != null) {
                                                                        id = R.id.wordsTv;
                                                                        MyTextView wordsCount = (MyTextView) ViewFinder.find(parent, id);
                                                                        if (wordsCount != null) {
                                                                            // Arguments bind by position; several are MyTextView
                                                                            // or AppCompatImageView, so swapped arguments
                                                                            // compile but wire fields to the wrong views.
                                                                            return new SanaInputBinding(parent, containerLayout, cardView, description, errorLayout, errorTv, inputEditText, hintBox, hintClose, hintIcon, icRectangle, inputHint, statusIcon, divider, title, tomanText, inputText, wordsCount);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the held id into its full
        // resource name, e.g. the name of R.id.hintBox when that view is missing.
        ErrorLog.report("Missing required view with ID: ".concat(parent.getResources().getResourceName(id)));
        // Null signals failure to the caller; no partial binding is returned.
        return null;
    }
}
