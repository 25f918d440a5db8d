package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.card.MaterialCardView;

import unnamed.CallbackAdapter;
import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.StyleableAttrs;
import unnamed.ThisMonthPointBinding;
import unnamed.wl4;

/**
 * Card showing this month's points text with a clickable detail card.
 */
public final class SanaThisMonthPointView extends MaterialCardView {
    public static final int UNUSED_INDEX = 0;
    public final ThisMonthPointBinding binding;

    public SanaThisMonthPointView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ThisMonthPointBinding.inflate(LayoutInflater.from(context), this);
        int defStyleRes = 0;
        // The attributes are obtained and recycled without being read, so no styleable value
        // affects this view.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.SanaThisMonthPointView, defStyleAttr, defStyleRes);
        array.recycle();
    }

    public final String getThisMonthPoint() {
        // Returns the displayed text exactly as shown, without parsing it.
        return this.binding.pointText.getText().toString();
    }

    /**
     * The handler goes on the detail card only, not the whole card. A null function throws.
     */
    public final void setCvDetailOnClick(wl4 func) {
        if (func != null) {
            CommonUtils.setOnClick(this.binding.detailCard, new CallbackAdapter(14, func));
        } else {
            throw new NullPointerException();
        }
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
