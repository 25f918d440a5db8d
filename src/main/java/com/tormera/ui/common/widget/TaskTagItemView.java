/*
 * Text view that styles itself as a compact centered tag, with 12sp text, 2dp drawable padding and
 * 8dp start and end padding.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;

public final class TaskTagItemView extends MyTextView {

    public TaskTagItemView(Context context, AttributeSet attrs, int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TaskTagItemView, defStyleAttr, 0);
        // Attribute 0 overrides the background; without it the rounded tag drawable is used.
        Drawable drawable = typedArray.hasValue(0) ? typedArray.getDrawable(0) : context.getDrawable(R.drawable.tag_rounded_back);
        typedArray.recycle();
        setBackground(drawable);
        setCompoundDrawablePadding(CommonUtils.dpToPx(this, 2.0f));
        setGravity(Gravity.CENTER);
        setTextSize(12.0f);
        // Relative padding, so the 8dp insets follow the layout direction; vertical padding is
        // zero.
        setPaddingRelative(CommonUtils.dpToPx(this, 8.0f), CommonUtils.dpToPx(this, 0.0f), CommonUtils.dpToPx(this, 8.0f), CommonUtils.dpToPx(this, 0.0f));
    }

    public TaskTagItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskTagItemView(Context context) {
        this(context, null);
    }
}
