/*
 * Binds the sign-in layout: toolbar, mobile and password inputs, login button, forgot-password
 * text and an included progress view. bind looks up six ids in a fixed array order and fails on
 * the first absent one. It passes the found views as an array to the private constructor, which
 * casts each slot to its field type by position. root and rootView name the same LinearLayout.
 */
package com.tormera.a4faran3a4.databinding;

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
 * View binding of activity_signin as its screen and callbacks use it.
 */
public final class ActivitySigninBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout rootView;
    public final SanaToolbar toolbar;
    public final SanaInput mobile;
    public final SanaInput pass;
    public final SanaButton loginBtn;
    public final MyTextView forgotPassword;
    public final Include progress;

    private ActivitySigninBinding(LinearLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Slot positions must match the order of ids in bind; reordering one list without the
        // other puts views in the wrong fields or fails the cast.
        toolbar = (SanaToolbar) views[0];
        mobile = (SanaInput) views[1];
        pass = (SanaInput) views[2];
        loginBtn = (SanaButton) views[3];
        forgotPassword = (MyTextView) views[4];
        // The progress view is kept only as its root View inside Include, with no typed children.
        progress = new Include(views[5]);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivitySigninBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * This two-argument form never attaches, even when a parent is given.
     */
    public static ActivitySigninBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ActivitySigninBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_signin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySigninBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.mobile, R.id.pass, R.id.loginBtn, R.id.forgotPassword, R.id.progress};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // Stops at the first missing id and names its resource in the exception.
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new ActivitySigninBinding((LinearLayout) rootView, views);
    }

    /**
     * An included layout, reached through its root view.
     */
    public static final class Include {
        public final View root;

        Include(View root) {
            this.root = root;
        }
    }
}
