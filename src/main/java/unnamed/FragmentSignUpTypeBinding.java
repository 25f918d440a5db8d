/*
 * Holds the six views of fragment_sign_up_type: toolbar, a connection fault view, the employer and
 * freelancer option texts, and next and register controls. inflate creates the tree and hands it
 * to bind, which looks up the ids in array order. The private constructor casts each found view by
 * its position. Any missing id throws in bind, so a constructed binding never holds a null view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.ConnectionFaultView;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding of fragment_sign_up_type as its screen and callbacks use it.
 */
public final class FragmentSignUpTypeBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * Same object as root.
     */
    public final ConstraintLayout rootView;
    public final SanaToolbar toolbar;
    public final ConnectionFaultView connectionErrorView;
    public final MyTextView employerOption;
    public final MyTextView freelancerOption;
    public final SanaButton nextButton;
    public final MyTextView registerButton;

    private FragmentSignUpTypeBinding(ConstraintLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Order matches the id array in bind: 0 toolbar, 1 fault view, 2 employer, 3 freelancer, 4
        // next, 5 register. Note that register is a text view, not a button.
        toolbar = (SanaToolbar) views[0];
        connectionErrorView = (ConnectionFaultView) views[1];
        employerOption = (MyTextView) views[2];
        freelancerOption = (MyTextView) views[3];
        nextButton = (SanaButton) views[4];
        registerButton = (MyTextView) views[5];
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSignUpTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSignUpTypeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static FragmentSignUpTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added afterwards, so bind receives the layout root. A
        // null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_sign_up_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignUpTypeBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.connectionErrorView, R.id.employerOption, R.id.freelancerOption, R.id.nextButton, R.id.registerButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            // Stops at the first absent id and reports its resource name.
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // The cast requires the layout's root to be a ConstraintLayout.
        return new FragmentSignUpTypeBinding((ConstraintLayout) rootView, views);
    }
}
