/*
 * Holds the six views of the fragment_sign_up layout: the toolbar, four option texts and a
 * continue button. inflate builds the tree, and bind looks up each id in array order and hands the
 * found views to the private constructor, which casts them by position. A layout lacking any id
 * throws in bind, so every field is non-null once an instance exists.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding of fragment_sign_up as its screen and callbacks use it.
 */
public final class FragmentSignUpBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Same object as root.
     */
    public final ConstraintLayout rootView;
    public final SanaToolbar toolbar;
    public final MyTextView firstOption;
    public final MyTextView secondOption;
    public final MyTextView thirdOption;
    public final MyTextView otherOption;
    public final SanaButton continueButton;

    private FragmentSignUpBinding(ConstraintLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Positions match the id array in bind: 0 toolbar, 1 to 4 the first, second, third and
        // other options, 5 continue.
        toolbar = (SanaToolbar) views[0];
        firstOption = (MyTextView) views[1];
        secondOption = (MyTextView) views[2];
        thirdOption = (MyTextView) views[3];
        otherOption = (MyTextView) views[4];
        continueButton = (SanaButton) views[5];
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSignUpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSignUpBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentSignUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached and then added by hand, so the returned binding wraps
        // the layout root, not the parent. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignUpBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.firstOption, R.id.secondOption, R.id.thirdOption, R.id.otherOption, R.id.continueButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // Fails on the first id not found, naming it by its resource name.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The cast needs the layout's root to be a ConstraintLayout.
        return new FragmentSignUpBinding((ConstraintLayout) rootView, views);
    }
}
