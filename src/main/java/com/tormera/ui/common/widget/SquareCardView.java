/*
 * A Material card view that measures itself with the width spec for both dimensions, so it comes
 * out square at whatever width its parent offers.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

/**
 * Card whose height always equals its width.
 */
public class SquareCardView extends MaterialCardView {

    public SquareCardView(Context context) {
        super(context);
    }

    public SquareCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec goes in twice, so the height takes the width's mode and size and
        // heightMeasureSpec is ignored. An exact 120px width gives a 120px height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
