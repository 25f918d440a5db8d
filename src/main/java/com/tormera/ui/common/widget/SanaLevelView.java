/*
 * A constraint layout that displays a level: a name, an interval text, an icon card and an arrow
 * inside an outer card. The setters pass text and colors to those child views, and the two getters
 * read back whatever text is shown. The constructor obtains the styled attributes but reads none,
 * so every value comes from the setters or the layout.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.tormera.a4faran3a4.R;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSanaLevelViewBinding;

public final class SanaLevelView extends ConstraintLayout {
    public final RootSanaLevelViewBinding binding;

    public final String getLevelInterval() {
        // Reads the text view directly, so it returns whatever was last set or inflated.
        return this.binding.levelInterval.getText().toString();
    }

    public final String getLevelName() {
        return this.binding.levelName.getText().toString();
    }

    public final void setArrowColor(int color) {
        // Tints the arrow through a color filter on its image.
        this.binding.arrow.setColorFilter(color);
    }

    public final void setBackColor(int color) {
        // The back setters act on the outer card; the icon setters act on the icon card.
        this.binding.cvLevel.setCardBackgroundColor(color);
    }

    public final void setBackStrokeColor(int color) {
        this.binding.cvLevel.setStrokeColor(color);
    }

    public final void setIconColor(int color) {
        this.binding.icon.setCardBackgroundColor(color);
    }

    public final void setIconStrokeColor(int color) {
        this.binding.icon.setStrokeColor(color);
    }

    public final void setLevelInterval(String value) {
        this.binding.levelInterval.setText(value);
    }

    public final void setLevelName(String value) {
        this.binding.levelName.setText(value);
    }

    public final void setTextColor(int color) {
        // One color for both texts.
        this.binding.levelName.setTextColor(color);
        this.binding.levelInterval.setTextColor(color);
    }

    public SanaLevelView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaLevelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaLevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = RootSanaLevelViewBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaLevelView, defStyleAttr, 0);
        typedArray.recycle();
    }

    // Bits 2 and 4 of the mask select the defaults for attrs and defStyleAttr.
    public SanaLevelView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }
}
