/*
 * Inflates R.layout.fragment_sing_up_in_person and keeps typed references to its root
 * ConstraintLayout, two input views, a scroll view, a button and a toolbar. Instances come only
 * from inflate, which fails with an exception naming the first required view it cannot find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding for the sign-up in person layout.
 */
public final class FragmentSignUpInPersonBinding {

    /**
     * The inflated layout root, cast from the inflated View, so the layout's root must be a
     * ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    public final SanaInput cityInput;
    public final NestedScrollView scroll;
    public final SanaButton signupButton;
    public final SanaInput skillInput;
    public final SanaToolbar toolbar;

    /**
     * Private, so every binding is built by inflate after all five child views were found.
     */
    private FragmentSignUpInPersonBinding(ConstraintLayout rootView, SanaInput cityInput,
                                          NestedScrollView scroll, SanaButton signupButton, SanaInput skillInput, SanaToolbar toolbar) {
        this.rootView = rootView;
        this.cityInput = cityInput;
        this.scroll = scroll;
        this.signupButton = signupButton;
        this.skillInput = skillInput;
        this.toolbar = toolbar;
    }

    /**
     * parent may be null. Because attachToRoot is false, the root is never added to parent, and
     * parent only serves to resolve layout parameters.
     */
    public static FragmentSignUpInPersonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.fragment_sing_up_in_person, parent, false);
        // Assigned at each lookup so that, on failure, it holds the ID of the view that was not
        // found.
        int id;
        // Lookups run in a fixed order and stop at the first miss. Note the button is looked up
        // under R.id.signupBtn.
        SanaInput cityInput = (SanaInput) ViewBindings.findChildViewById(root, id = R.id.cityInput);
        if (cityInput!= null) {
            NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(root, id = R.id.scroll);
            if (scroll!= null) {
                SanaButton signupButton = (SanaButton) ViewBindings.findChildViewById(root, id = R.id.signupBtn);
                if (signupButton!= null) {
                    SanaInput skillInput = (SanaInput) ViewBindings.findChildViewById(root, id = R.id.skillInput);
                    if (skillInput!= null) {
                        SanaToolbar toolbar = (SanaToolbar) ViewBindings.findChildViewById(root, id = R.id.toolbar);
                        if (toolbar!= null) {
                            return new FragmentSignUpInPersonBinding((ConstraintLayout) root, cityInput, scroll, signupButton,
                                    skillInput, toolbar);
                        }
                    }
                }
            }
        }
        // Example: if cityInput is found but scroll is not, id still equals R.id.scroll, so the
        // message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
