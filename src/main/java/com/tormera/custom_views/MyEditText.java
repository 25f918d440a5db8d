/*
 * An edit text that uses the regular typeface from Util and gives up focus when back is pressed
 * while the soft keyboard is open.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.tormera.utils.Util;

public class MyEditText extends AppCompatEditText {
    public MyEditText(Context context) {
        this(context, null);
    }

    public MyEditText(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public MyEditText(Context context, AttributeSet set, int defStyle) {
        super(context, set, defStyle);
        this.setTypeface(Util.getTypefaceRegular(context));
        this.setFocusableInTouchMode(true);
    }


    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // This runs before the input method takes the key, so focus clears even when back only
        // hides the keyboard; super still receives the event afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                this.clearFocus();
            } catch (Exception ignored) {
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
