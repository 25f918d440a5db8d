package com.tormera.ui.common.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.widget.TextViewCompat;
import unnamed.TypefaceUtils;

/**
 * MaterialButton with the shared button typeface, no top or bottom inset, 8dp corners and uniform
 * auto-sized text.
 */
public final class SanaButton extends MaterialButton {

    public SanaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(TypefaceUtils.getButtonTypeface(context));
        // Zero insets let the background fill the button's full height.
        setInsetBottom(0);
        setInsetTop(0);
        setCornerRadius(CommonUtils.dpToPx(this, 8.0F));
        // Both calls set sizes from 7 to 16 in steps of 2 with unit 1, sp: from API 27 through the
        // compat helper, whose return skips the framework call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, 7, 16, 2, 1);
            return;
        }
        setAutoSizeTextTypeUniformWithConfiguration(7, 16, 2, 1);
    }

    public SanaButton(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public SanaButton(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
