/*
 * A card holding one title text view, set up entirely in the constructor from attributes. Index 0
 * gives the drawable padding, 8dp by default. The first icon slot is always ic_faq, the third
 * comes from index 1, or 0 when absent, and the icons are tinted scrimHigh. Index 2 gives the
 * title.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.tormera.a4faran3a4.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSanaMenuItemBinding;

public final class SanaMenuItem extends MaterialCardView {
    public SanaMenuItem(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaMenuItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaMenuItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The binding stays a local variable, so this class offers no way to change the title
        // after construction.
        RootSanaMenuItemBinding binding = RootSanaMenuItemBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaMenuItem, defStyleAttr, 0);
        MyTextView myTextView = binding.tvTitle;
        myTextView.setCompoundDrawablePadding((int) typedArray.getDimension(0, CommonUtils.dpToPxFloat(this, 8.0f)));
        myTextView.setIcons(R.drawable.ic_faq, 0, typedArray.getResourceId(1, 0), 0, CommonUtils.getThemeColor(this, R.color.scrimHigh));
        myTextView.setText(typedArray.getString(2));
        typedArray.recycle();
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaMenuItem(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
