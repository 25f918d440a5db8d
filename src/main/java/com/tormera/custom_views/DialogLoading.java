/*
 * Modal loading indicator. The constructor stores whether the dialog may be cancelled. onCreate,
 * which runs when the dialog is first shown, sets the title-less content; init then sizes the
 * window, dims what is behind it, applies the cancel setting and starts the animated indicator.
 */
package com.tormera.custom_views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.tormera.a4faran3a4.R;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.Objects;

public class DialogLoading extends Dialog {

    private final boolean cancelable;

    public DialogLoading(@NonNull Context context, boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.cancelable = cancelable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        init();
    }

    private void init() {
        AVLoadingIndicatorView avLoadingIndicatorView = findViewById(R.id.AVLoadingIndicatorView);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so that only the fields set below change.
        params.copyFrom(Objects.requireNonNull(getWindow()).getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.dimAmount = 0.7f;
        params.gravity = Gravity.CENTER;
        params.windowAnimations = R.style.DialogAnimationFadeInOut;
        getWindow().setAttributes(params);
        // Without FLAG_DIM_BEHIND, the 0.7 dimAmount set above would have no visible effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setCancelable(cancelable);
        avLoadingIndicatorView.show();
    }
}
