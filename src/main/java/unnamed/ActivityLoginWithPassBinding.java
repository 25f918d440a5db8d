/*
 * Looks up the ten views of the password login layout by id. Nine are held as typed fields; the
 * loading layout is held only through its root view in Include. The inflate variants inflate
 * detached, add the root to the parent themselves when asked, and all finish in bind, which
 * rejects the layout if any id is missing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.tormera.a4faran3a4.R;
import com.tormera.ui.common.widget.MyTextView;
import com.tormera.ui.common.widget.SanaButton;
import com.tormera.ui.common.widget.SanaInput;
import com.tormera.ui.common.widget.SanaToolbar;

/**
 * View binding of activity_login_with_pass as its screen and callbacks use it.
 */
public final class ActivityLoginWithPassBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * The same object as root.
     */
    public final LinearLayout rootView;
    public final SanaToolbar toolbar;
    public final MyTextView phoneNumberText;
    public final SanaInput passwordInput;
    public final MyTextView changeNumberButton;
    public final SanaButton loginButton;
    public final MyTextView forgetPassButton;
    public final MyTextView otpLoginButton;
    public final ComposeView composeView;
    public final MyTextView foreignNumberView;
    public final Include loadingLayout;

    /**
     * views follows the order of ids in bind. Index 9 is wrapped in Include rather than cast, so
     * the included layout may have any root type.
     */
    private ActivityLoginWithPassBinding(LinearLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        toolbar = (SanaToolbar) views[0];
        phoneNumberText = (MyTextView) views[1];
        passwordInput = (SanaInput) views[2];
        changeNumberButton = (MyTextView) views[3];
        loginButton = (SanaButton) views[4];
        forgetPassButton = (MyTextView) views[5];
        otpLoginButton = (MyTextView) views[6];
        composeView = (ComposeView) views[7];
        foreignNumberView = (MyTextView) views[8];
        loadingLayout = new Include(views[9]);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityLoginWithPassBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not applied to a container.
        return inflate(inflater, null, false);
    }

    public static ActivityLoginWithPassBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ActivityLoginWithPassBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root rather than the parent, which
        // bind needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.activity_login_with_pass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginWithPassBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.phoneNumberText, R.id.passwordInput, R.id.changeNumberButton, R.id.loginButton, R.id.forgetPassButton, R.id.otpLoginButton, R.id.composeView, R.id.foreignNumberView, R.id.loadingLayout};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // findChildViewById searches the root's descendants for each id; the first missing one
            // ends binding.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // rootView must be a LinearLayout, else this cast fails after all views were found.
        return new ActivityLoginWithPassBinding((LinearLayout) rootView, views);
    }

    /**
     * An included layout, reached through its root view.
     */
    public static final class Include {
        /**
         * The included layout's root, found by the loadingLayout id.
         */
        public final View root;

        Include(View root) {
            this.root = root;
        }
    }
}
