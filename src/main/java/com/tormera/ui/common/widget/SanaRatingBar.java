/*
 * An AppCompat rating bar whose step size is one on every constructor path. The shorter
 * constructors chain to the three-argument one with the theme's ratingBarStyle.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * Rating bar of the rating screens: stars are given whole.
 */
public class SanaRatingBar extends AppCompatRatingBar {

    public SanaRatingBar(Context context) {
        this(context, null);
    }

    public SanaRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.ratingBarStyle);
    }

    public SanaRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Applied after the superclass constructor, so a step size given in XML is replaced by 1.
        setStepSize(1f);
    }
}
