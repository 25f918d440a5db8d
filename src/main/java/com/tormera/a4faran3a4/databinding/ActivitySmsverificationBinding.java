/*
 * Binds the SMS code screen: toolbar, hint text, code entry view, error text, edit-number text,
 * confirm button and resend text. inflate passes the new root to bind, which resolves seven ids in
 * array order and throws NullPointerException at the first one that is absent. It then hands the
 * array to the private constructor, where each index is cast to its field type. root and rootView
 * hold the same LinearLayout.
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
import com.tormera.ui.common.widget.SanaToolbar;
import com.tormera.ui.common.widget.scv.SmsConfirmationView;

/**
 * View binding of activity_smsverification as its screen and callbacks use it.
 */
public final class ActivitySmsverificationBinding implements ViewBinding {
    public final LinearLayout root;
    public final LinearLayout rootView;
    public final SanaToolbar toolbar;
    public final MyTextView tvHint;
    public final SmsConfirmationView smsCodeView;
    public final MyTextView tvVerificationError;
    public final MyTextView editNumber;
    public final SanaButton confirmBtn;
    public final MyTextView sendAgain;

    private ActivitySmsverificationBinding(LinearLayout root, View[] views) {
        this.root = root;
        this.rootView = root;
        // Indexes 0 to 6 follow the ids array in bind; for example, index 2 is R.id.smsCodeView.
        // The two lists have to change together.
        toolbar = (SanaToolbar) views[0];
        tvHint = (MyTextView) views[1];
        smsCodeView = (SmsConfirmationView) views[2];
        tvVerificationError = (MyTextView) views[3];
        editNumber = (MyTextView) views[4];
        confirmBtn = (SanaButton) views[5];
        sendAgain = (MyTextView) views[6];
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivitySmsverificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout params only, and the view is not attached.
     */
    public static ActivitySmsverificationBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static ActivitySmsverificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's root, which bind needs; attaching is a
        // separate step.
        View root = inflater.inflate(R.layout.activity_smsverification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmsverificationBinding bind(View rootView) {
        int[] ids = {R.id.toolbar, R.id.tvHint, R.id.smsCodeView, R.id.tvVerificationError, R.id.editNumber, R.id.confirmBtn, R.id.sendAgain};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        // A root that is not a LinearLayout makes this cast throw.
        return new ActivitySmsverificationBinding((LinearLayout) rootView, views);
    }
}
