/*
 * Binds the new-password layout by id: a toolbar, two password inputs, three rule texts, a submit
 * button and an included progress layout, stored as fields. All inflate overloads inflate
 * detached, attach by hand when asked, and then call bind, which throws if any of the eight ids is
 * missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding of activity_new_pass as its screen and callbacks use it.
 */
public final class ActivityNewPassBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * An alias of root.
     */
    public final LinearLayout rootView;
    public final SanaToolbar toolbar;
    public final SanaInput newPassInput;
    public final SanaInput repeatPassInput;
    public final MyTextView lengthRule;
    public final MyTextView symbolRule;
    public final MyTextView digitRule;
    public final SanaButton submitButton;
    public final Include progressLayout;

    /**
     * Index order must match the ids array in bind, from 0 (toolbar) to 7 (progressLayout). The
     * last one is held as a plain View inside Include.
     */
    private ActivityNewPassBinding(LinearLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        toolbar = (SanaToolbar) views[0];
        newPassInput = (SanaInput) views[1];
        repeatPassInput = (SanaInput) views[2];
        lengthRule = (MyTextView) views[3];
        symbolRule = (MyTextView) views[4];
        digitRule = (MyTextView) views[5];
        submitButton = (SanaButton) views[6];
        progressLayout = new Include(views[7]);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityNewPassBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNewPassBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Same as passing attachToParent false; the parent only supplies layout params for the
        // root.
        return inflate(inflater, parent, false);
    }

    public static ActivityNewPassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the layout root itself; with attach true, the inflater would
        // return the parent instead.
        View root = inflater.inflate(R.layout.activity_new_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNewPassBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.newPassInput, R.id.repeatPassInput, R.id.lengthRule, R.id.symbolRule, R.id.digitRule, R.id.submitButton, R.id.progressLayout};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // The first absent id in list order ends the loop, so later ids are not checked.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new ActivityNewPassBinding((LinearLayout) rootView, views);
    }

    /**
     * An included layout, reached through its root view.
     */
    public static final class Include {
        /**
         * Root view of the included progress layout.
         */
        public final View root;

        Include(View root) {
            this.root = root;
        }
    }
}
