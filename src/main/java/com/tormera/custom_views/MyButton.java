/*
 * A button that sets the typeface returned by Util.getTypefaceRegular in each of its three
 * constructors, so the font is applied whether the view is built in code or inflated from XML.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.tormera.utils.Util;

public class MyButton extends AppCompatButton {

    /**
     * setTypeface runs after super, so it replaces any typeface that the XML attributes or the
     * style set.
     */
    public MyButton(Context context) {
        super(context);
        setTypeface(Util.getTypefaceRegular(context));
    }

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Util.getTypefaceRegular(context));
    }

    public MyButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Util.getTypefaceRegular(context));
    }
}
