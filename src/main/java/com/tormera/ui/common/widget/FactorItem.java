/*
 * Shows one labelled row whose title, price, unit, divider, colours, text sizes and background are
 * read from XML attributes in the constructor. After that, getters and setters read and write the
 * bound text views directly, so the views, not fields, hold the text and visibility state. The
 * showDot flag is read before the title is first set, because setTitle consults it to decide on a
 * trailing colon. Changing showDot later only requests a redraw; it does not rewrite the title
 * text already shown.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootFactorItemBinding;
import androidx.core.view.ViewCompat;

/**
 * Row with a title, price and unit, plus an optional divider. Styled attributes are read by their
 * index in R.styleable.FactorItem.
 */
public final class FactorItem extends ConstraintLayout {
    /**
     * Consulted only at the moment setTitle runs, so it must be set before the title to affect it.
     */
    public boolean showDot = true;
    public final RootFactorItemBinding binding;

    public FactorItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.binding = RootFactorItemBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FactorItem, defStyle, 0);
        // Read before setTitle on the next line so that the attribute decides whether the first
        // title gets its colon.
        showDot = typedArray.getBoolean(5, true);
        setTitle(typedArray.getString(7));
        setPrice(typedArray.getString(2));
        setUnit(typedArray.getString(10));
        // The divider is shown unless the attribute turns it off.
        setShowLine(typedArray.getBoolean(6, true));
        Drawable drawable = typedArray.getDrawable(0);
        if (drawable != null) {
            setBackground(drawable);
        }
        // Tint is applied only when the attribute is present, so an unset attribute leaves the
        // background untinted instead of tinting it with colour 0.
        if (typedArray.hasValue(1)) {
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(typedArray.getColor(1, 0)));
        }
        setTitleColor(typedArray.getColor(8, ContextCompat.getColor(context, R.color.scrim)));
        setPriceColor(typedArray.getColor(3, ContextCompat.getColor(context, R.color.scrimHigh)));
        setUnitColor(typedArray.getColor(11, ContextCompat.getColor(context, R.color.scrim)));
        // Text sizes in pixels; defaults are 12sp, 14sp and 12sp.
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(9, getResources().getDisplayMetrics().scaledDensity * 12.0F));
        // getDimension already returns pixels, so the size is passed as PX to avoid scaling twice;
        // with scaledDensity 3.0 an unset price size gives 42px.
        binding.tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(4, 14.0F * getResources().getDisplayMetrics().scaledDensity));
        binding.tvUnit.setTextSize(TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(12, 12.0F * getResources().getDisplayMetrics().scaledDensity));
        // Recycled only after the last read, since a recycled TypedArray must not be used again.
        typedArray.recycle();
    }

    public FactorItem(Context context) {
        // Mask 6 makes attrs null and defStyle 0, so every attribute falls back to its default.
        this(context, null, 0, 6, null);
    }

    public FactorItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public final boolean getShowLine() {
        // Visibility is read back from the divider view itself; no separate field tracks it.
        return CommonUtils.isVisible(this.binding.line);
    }

    public final void setShowUnit(boolean isVisible) {
        this.binding.tvUnit.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public final String getUnit() {
        return this.binding.tvUnit.getText().toString();
    }

    public final void setUnit(String value) {
        this.binding.tvUnit.setText(value);
    }

    public final boolean getShowUnit() {
        return CommonUtils.isVisible(this.binding.tvUnit);
    }

    public final void setShowLine(boolean isVisible) {
        this.binding.line.setVisibility(isVisible ? VISIBLE : GONE);
    }

    public final void setShowDot(boolean value) {
        this.showDot = value;
        // Only redraws; the title keeps or lacks its colon until setTitle is called again.
        postInvalidate();
    }

    public final String getTitle() {
        return this.binding.tvTitle.getText().toString();
    }

    public final void setTitle(String value) {
        RootFactorItemBinding binding = this.binding;
        binding.tvTitle.setText(String.valueOf(value));
        // The colon becomes part of the text, so with showDot true setTitle("Total") makes
        // getTitle return "Total:".
        if (this.showDot) {
            binding.tvTitle.append(":");
        }
    }

    public final void setTitleColor(int value) {
        this.binding.tvTitle.setTextColor(value);
    }

    public final String getPrice() {
        return this.binding.tvPrice.getText().toString();
    }

    public final void setPrice(String value) {
        this.binding.tvPrice.setText(value);
    }

    public final void setPriceColor(int value) {
        this.binding.tvPrice.setTextColor(value);
    }

    public final void setUnitColor(int value) {
        this.binding.tvUnit.setTextColor(value);
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public FactorItem(Context context, AttributeSet attrs, int defStyle, int mask, DefaultConstructorMarker marker) {
        // Only bits 2 and 4 are tested, so context always passes through.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyle);
    }
}
