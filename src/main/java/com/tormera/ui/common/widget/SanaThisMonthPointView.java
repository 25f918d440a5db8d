package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.google.android.material.card.MaterialCardView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.R;
import com.tormera.a4faran3a4.databinding.RootSanaThisMonthPointBinding;

import kotlin.jvm.functions.Function0;

/**
 * Card showing this month's points text with a clickable detail card.
 */
public final class SanaThisMonthPointView extends MaterialCardView {
    public static final int UNUSED_INDEX = 0;
    public final RootSanaThisMonthPointBinding binding;

    public SanaThisMonthPointView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = RootSanaThisMonthPointBinding.inflate(LayoutInflater.from(context), this);
        int defStyleRes = 0;
        // The attributes are obtained and recycled without being read, so no styleable value
        // affects this view.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaThisMonthPointView, defStyleAttr, defStyleRes);
        array.recycle();
    }

    public final String getThisMonthPoint() {
        // Returns the displayed text exactly as shown, without parsing it.
        return this.binding.thisMonthPoint.getText().toString();
    }

    /**
     * The handler goes on the detail card only, not the whole card. A null function throws.
     */
    public final void setCvDetailOnClick(Function0 func) {
        if (func != null) {
            this.binding.cvDetails.setOnClickListener(v -> func.invoke());
        } else {
            throw new NullPointerException();
        }
    }

    public SanaThisMonthPointView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
