/*
 * A text view that sets the typeface from Util.getBoldTypeface in each of its three constructors,
 * so code-built and XML-inflated instances get the same font.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import com.tormera.utils.Util;

public class MyTextViewBold extends AppCompatTextView {
    /**
     * Setting the typeface after super overrides whatever the attributes or default style applied.
     */
    public MyTextViewBold(Context context) {
        super(context);
        setTypeface(Util.getBoldTypeface(context));
    }

    public MyTextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Util.getBoldTypeface(context));
    }

    public MyTextViewBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setTypeface(Util.getBoldTypeface(context));
    }
}
