/*
 * A ProgressBar whose indeterminate drawable is tinted with the primary color; each constructor
 * ends in the three-argument one, which applies the tint.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.tormera.a4faran3a4.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.ContextCompat;

public final class SanaProgressBar extends ProgressBar {
    public SanaProgressBar(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // SRC_IN keeps the drawable's shape and alpha but paints it in the single primary color.
        this.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(this.getContext(), R.color.primary), PorterDuff.Mode.SRC_IN);
    }

    public SanaProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null and bit 4 replaces defStyleAttr with 0, so the
        // one-argument constructor's 6 clears both and the two-argument constructor's 4 clears
        // only the style.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
