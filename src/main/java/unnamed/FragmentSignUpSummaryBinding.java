/*
 * Holds the seven views of fragment_sign_up_summary: three inputs for phone, cities and skills, an
 * edit button for each, and a submit button. inflate creates the tree and passes it to bind, which
 * finds each id in the order of its array. The private constructor then casts the results by that
 * same position. A missing id throws before any binding exists, so callers can use every field
 * without null checks.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;

/**
 * View binding of fragment_sign_up_summary as its screen and callbacks use it.
 */
public final class FragmentSignUpSummaryBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Same object as root.
     */
    public final ConstraintLayout rootView;
    public final SanaInput phoneInput;
    public final SanaInput citiesInput;
    public final SanaInput skillsInput;
    public final SanaButton editPhoneButton;
    public final SanaButton editCitiesButton;
    public final SanaButton editSkillsButton;
    public final SanaButton submitButton;

    private FragmentSignUpSummaryBinding(ConstraintLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Indexes 0 to 2 are the inputs and 3 to 5 their edit buttons in the same order. 6 is
        // submit, matching the id array in bind.
        phoneInput = (SanaInput) views[0];
        citiesInput = (SanaInput) views[1];
        skillsInput = (SanaInput) views[2];
        editPhoneButton = (SanaButton) views[3];
        editCitiesButton = (SanaButton) views[4];
        editSkillsButton = (SanaButton) views[5];
        submitButton = (SanaButton) views[6];
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSignUpSummaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSignUpSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentSignUpSummaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView returns the layout root itself. parent may
        // be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_sign_up_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignUpSummaryBinding bind(View rootView) {
        int[] ids = {R.id.phoneInput, R.id.citiesInput, R.id.skillsInput, R.id.editPhoneButton, R.id.editCitiesButton, R.id.editSkillsButton, R.id.submitButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // The first id not found ends the loop with its resource name in the message. Later
            // ids are not checked.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The layout's root must be a ConstraintLayout, or this cast throws.
        return new FragmentSignUpSummaryBinding((ConstraintLayout) rootView, views);
    }
}
