/*
 * A vertical layout that inflates an image and a text view and fills them from attributes: the
 * image from index 0, defaulting to empty_image, and the text from index 1. The text is set only
 * when that attribute is present, so otherwise the inflated layout's own text stays. Both can be
 * changed later through the setters.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSanaEmptyViewBinding;

public final class SanaEmptyView extends LinearLayoutCompat {
    public final RootSanaEmptyViewBinding binding;

    public SanaEmptyView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaEmptyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = RootSanaEmptyViewBinding.inflate(LayoutInflater.from(context), this, true);
        setOrientation(LinearLayoutCompat.VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaEmptyView, defStyleAttr, 0);
        setImage(typedArray.getResourceId(0, R.drawable.empty_image));
        String text = typedArray.getString(1);
        if (text != null) {
            setText(text);
        }
        typedArray.recycle();
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaEmptyView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Takes a drawable resource id.
     */
    public final void setImage(int image) {
        this.binding.image.setImageResource(image);
    }

    public final void setText(String text) {
        this.binding.text.setText(text);
    }
}
