/*
 * Builds a vertical list of key and value rows at run time. Each add call creates a horizontal row
 * holding two MyTextView instances, weighted so that the value takes three quarters of the width
 * and the key one quarter, and appends it at the bottom. The text views are created without
 * attributes, so every style is set here by hand. add makes the container visible, but nothing in
 * this class hides it again.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.tormera.a4faran3a4.R;

import java.util.Objects;

import unnamed.CommonUtils;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.core.content.res.ResourcesCompat;
import kotlin.text.StringsKt;
import unnamed.TypefaceUtils;

public final class GridKeyValueView extends LinearLayout {

    public GridKeyValueView(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        setOrientation(VERTICAL);
    }

    /** Adds a row with the key on the right and the value on the left; blank values are skipped. */
    public final void add(String key, CharSequence value) {
        // A null, empty or whitespace-only value adds nothing and leaves visibility unchanged; the
        // key is not checked.
        if (value != null && !StringsKt.isBlank(value)) {
            setVisibility(VISIBLE);
            int textColor = ContextCompat.getColor(getContext(), R.color.scrimHigh);
            // Mask 6 creates the view with null attrs, which makes the MyTextView constructor skip
            // its attribute styling, so colour, size, typeface and gravity are all set below.
            MyTextView keyView = new MyTextView(Objects.requireNonNull(getContext()), null, 0, 6, null);
            keyView.setTextColor(textColor);
            keyView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            keyView.setTypeface(TypefaceUtils.getDefaultTypeface(keyView.getContext()));
            keyView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            keyView.setText(key);
            // The 10dp left padding keeps the key text apart from the value text next to it.
            keyView.setPadding(CommonUtils.dpToPx(this, 10.0F), 0, 0, 0);
            MyTextView valueView = new MyTextView(Objects.requireNonNull(getContext()), null, 0, 6, null);
            valueView.setText(value);
            valueView.setTextColor(ContextCompat.getColor(getContext(), R.color.scrimHigh));
            valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            Context context = valueView.getContext();
            // Light typeface is loaded once and cached.
            Typeface typeface = TypefaceUtils.lightTypeface;
            if (typeface == null) {
                typeface = ResourcesCompat.getFont(context, R.font.vazirmatn_fd_light);
                TypefaceUtils.lightTypeface = typeface;
            }
            valueView.setTypeface(typeface);
            valueView.setGravity(Gravity.RIGHT);
            // Width 0 with a weight splits the row by weight; in a 400px row with weightSum 4, the
            // value gets 300px and the key 100px.
            LinearLayout.LayoutParams keyParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
            keyParams.weight = 1.0F;
            keyParams.gravity = Gravity.CENTER_VERTICAL;
            LinearLayout.LayoutParams valueParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
            valueParams.weight = 3.0F;
            valueParams.gravity = Gravity.CENTER_VERTICAL;
            keyView.setLayoutParams(keyParams);
            valueView.setLayoutParams(valueParams);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.RIGHT);
            row.setWeightSum(4.0F);
            // Turning off baseline alignment lets CENTER_VERTICAL, not text baselines, place
            // children of different heights.
            row.setBaselineAligned(false);
            // The value is added first and the key second, so in a left-to-right layout the value
            // sits on the left and the key on the right.
            row.addView(valueView);
            row.addView(keyView);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Only rows after the first get a 10dp top margin; the count includes rows already
            // added, so the first row after clear gets none.
            if (getChildCount() != 0) {
                rowParams.topMargin = CommonUtils.dpToPx(this, 10.0F);
            }
            row.setLayoutParams(rowParams);
            addView(row);
        }
    }

    /** Removes the rows that add put in. */
    public final void clear() {
        // Removes every child view, including any that were not added through add.
        removeAllViews();
    }

    public GridKeyValueView(Context context) {
        // Mask 2 replaces attrs with null.
        this(context, null, 2, null);
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public GridKeyValueView(Context context, AttributeSet attrSet, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrSet);
    }
}
