package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.tormera.a4faran3a4.R;
import com.google.android.material.card.MaterialCardView;

import unnamed.CommonUtils;
import unnamed.ConstructorMarker;
import unnamed.SanaMenuItemBinding;
import unnamed.Styleables;

/**
 * Menu row card whose tinted label is built entirely from attributes.
 */
public final class SanaMenuItem extends MaterialCardView {
    public SanaMenuItem(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaMenuItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaMenuItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SanaMenuItemBinding sanaMenuItemBindingInflate = SanaMenuItemBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, Styleables.SANA_MENU_ITEM, defStyleAttr, 0);
        MyTextView myTextView = sanaMenuItemBindingInflate.label;
        // Padding defaults to 8dp, and the dimension is truncated to whole pixels.
        myTextView.setCompoundDrawablePadding((int) typedArrayObtainStyledAttributes.getDimension(0, CommonUtils.dpToPxFloat(this, 8.0f)));
        // ic_faq is always set. Attribute 1 supplies a second drawable, which is 0 when missing.
        MyTextView.setDrawablesWithTint(myTextView, R.drawable.ic_faq, typedArrayObtainStyledAttributes.getResourceId(1, 0), CommonUtils.getThemeColor(this, R.color.scrimHigh), 10);
        // A missing text attribute gives null, which shows as empty text.
        myTextView.setText(typedArrayObtainStyledAttributes.getString(2));
        typedArrayObtainStyledAttributes.recycle();
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaMenuItem(Context context, AttributeSet attributeSet, int i, int i2, ConstructorMarker constructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
