/*
 * Small counter badge widget. The constructors inflate the element_badge layout, keep its root and
 * text views, and attach it as a child of this FrameLayout. Callers then set the number and size
 * with setText and setTextSize, read it back with getText, and switch the background with
 * badgeBackground. MyTabLayout drives it this way.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tormera.a4faran3a4.R;

public class BadgeTextView extends FrameLayout {

    TextView badgeText;
    View root;
    private float strokeWidth;
    int strokeColor, solidColor;

    public BadgeTextView(Context context) {
        this(context, null);
    }

    public BadgeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BadgeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with a null parent, so the addView call below is what places it in this layout.
        View view = View.inflate(context, R.layout.element_badge, null);
        root = view.findViewById(R.id.badge_root);
        badgeText = view.findViewById(R.id.badge_text);

        addView(view);
    }

    public void setText(String text) {
        badgeText.setText(text);
    }

    public void setTextSize(float sp) {
        badgeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    /**
     * Passing true removes the background entirely rather than swapping in another drawable.
     */
    public void badgeBackground(boolean seen) {
        if (seen)
            root.setBackground(null);
        else
            root.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.badge_background));
    }

    public String getText() {
        return badgeText.getText().toString();
    }
}
