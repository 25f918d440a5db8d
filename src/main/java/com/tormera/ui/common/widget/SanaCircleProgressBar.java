/*
 * A Material circular progress indicator whose maximum is 100 on every constructor path, so
 * callers pass a percentage. The shorter constructors chain to the three-argument one with the
 * theme's circularProgressIndicatorStyle.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Round progress of an upload, from 0 to 100.
 */
public class SanaCircleProgressBar extends CircularProgressIndicator {

    public SanaCircleProgressBar(Context context) {
        this(context, null);
    }

    public SanaCircleProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, com.google.android.material.R.attr.circularProgressIndicatorStyle);
    }

    public SanaCircleProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after the superclass constructor, so 100 replaces any maximum set in layout XML.
        setMax(100);
    }
}
