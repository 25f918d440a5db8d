package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.BaseTextView;
import unnamed.FontUtils;

/**
 * Each constructor sets the FontUtils typeface after super, so views from XML and views built in
 * code get the same font.
 */
public class MyTextViewBold extends BaseTextView {
    public MyTextViewBold(Context context) {
        super(context);
        setTypeface(FontUtils.getTypeface(context));
    }

    public MyTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(FontUtils.getTypeface(context));
    }

    public MyTextViewBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(FontUtils.getTypeface(context));
    }
}
