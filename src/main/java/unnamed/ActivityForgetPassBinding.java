/*
 * Finds the seven views of the forget-password layout by id and keeps them as typed fields, with
 * the root LinearLayout exposed under two names. Every inflate variant inflates without attaching,
 * adds the root to the parent itself when asked, and then goes through bind, so each path checks
 * the same id list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding of activity_forget_pass as its screen and callbacks use it.
 */
public final class ActivityForgetPassBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * rootView is the same object as root.
     */
    public final LinearLayout rootView;
    public final SanaToolbar toolbar;
    public final SanaInput mobileInput;
    public final MyTextView phoneField;
    public final MyTextView codeField;
    public final MyTextView passwordField;
    public final LinearLayout resendLayout;
    public final SanaButton submitButton;

    /**
     * views must arrive in the order of the ids array in bind. Each index is cast to its field's
     * type, so reordering only one side gives a ClassCastException.
     */
    private ActivityForgetPassBinding(LinearLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        toolbar = (SanaToolbar) views[0];
        mobileInput = (SanaInput) views[1];
        phoneField = (MyTextView) views[2];
        codeField = (MyTextView) views[3];
        passwordField = (MyTextView) views[4];
        resendLayout = (LinearLayout) views[5];
        submitButton = (SanaButton) views[6];
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityForgetPassBinding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ActivityForgetPassBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ActivityForgetPassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.activity_forget_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityForgetPassBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.mobileInput, R.id.phoneField, R.id.codeField, R.id.passwordField, R.id.resendLayout, R.id.submitButton};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // A missing id stops binding with a NullPointerException that names the id's
                // resource.
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new ActivityForgetPassBinding((LinearLayout) rootView, views);
    }
}
