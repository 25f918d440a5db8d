/*
 * An EditText that can use a rounded outline background, which it switches between the focused and
 * basic drawables when it is enabled or disabled. The constructor applies the round flag first and
 * then any background drawable from the attributes, so an explicit drawable wins. The app typeface
 * is set except in the layout editor.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.tormera.a4faran3a4.R;

import androidx.appcompat.widget.AppCompatEditText;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.TypefaceUtils;

public final class SanaEditText extends AppCompatEditText {
    public boolean hasRoundBackground;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (this.hasRoundBackground) {
            if (enabled) {
                setBackgroundResource(R.drawable.round_edittext_nofill_focused);
            } else {
                setBackgroundResource(R.drawable.round_edittext_nofill_basic);
            }
        }
    }

    public SanaEditText(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaEditText, defStyleAttr, 0);
        // Index 1 defaults to false, which clears the background; a drawable at index 0 then
        // replaces it.
        setHasRoundBackground(typedArray.getBoolean(1, false));
        Drawable drawable = typedArray.getDrawable(0);
        if (drawable != null) {
            setBackground(drawable);
        }
        typedArray.recycle();
        setFocusableInTouchMode(true);
        if (isInEditMode()) {
            return;
        }
        setTypeface(TypefaceUtils.getTypeface(getContext()));
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaEditText(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final boolean getHasRoundBackground() {
        return this.hasRoundBackground;
    }

    /**
     * False sets background resource 0, which removes whatever background was in place.
     */
    public final void setHasRoundBackground(boolean hasRoundBackground) {
        this.hasRoundBackground = hasRoundBackground;
        if (this.hasRoundBackground) {
            setBackgroundResource(R.drawable.round_edittext_nofill_focused);
        } else {
            setBackgroundResource(0);
        }
    }

    // Back key while the keyboard is open drops focus.
    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // The event still goes on to the superclass, and any exception from clearFocus is ignored.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                clearFocus();
            } catch (Exception unused) {
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
