/*
 * A toolbar built from an inflated layout with a title, a back button, a close button and a left
 * text. The constructor sets these from attributes and, in guide mode, turns the close button into
 * a help icon with a guide label. Each of the three controls gets a ToolbarClickListener built
 * with this toolbar and its own index; the setters afterwards change title, text and visibility at
 * run time.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootToolbarBinding;
import unnamed.ToolbarClickListener;
import androidx.core.content.ContextCompat;

public final class SanaToolbar extends ConstraintLayout {
    /**
     * Null until setCallback runs; setCallback rejects null, so it can be replaced but not
     * cleared.
     */
    public Callback callback;
    public final RootToolbarBinding binding;

    public SanaToolbar(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public SanaToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        binding = RootToolbarBinding.inflate(LayoutInflater.from(context), this);
        MyTextView leftText = binding.leftText;
        AppCompatImageButton backButton = binding.backBtn;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaToolbar, defStyleAttr, 0);
        // The background comes from the theme's surface color, not from an attribute.
        binding.getRoot().setBackgroundColor(CommonUtils.getThemeColor(this, R.color.surface));
        // Indexes: 7 title, 3 left text, 4 back visible and 5 actions visible, both visibilities
        // defaulting to true.
        this.setTitle(array.getString(7));
        this.setLeftText(array.getString(3));
        this.setBackVisible(array.getBoolean(4, true));
        this.setActionsVisible(array.getBoolean(5, true));
        // Index 6, default true, shows or removes the background behind the icons.
        boolean showIconsBg = array.getBoolean(6, true);
        int showIconsBgValue;
        if (showIconsBg) {
            showIconsBgValue = VISIBLE;
        } else {
            showIconsBgValue = GONE;
        }

        binding.iconsBackground.setVisibility(showIconsBgValue);
        boolean isGuide = array.getBoolean(0, false);
        AppCompatImageButton closeButton = binding.close;
        // Indexes 2 and 1 give the back and close icons, falling back to the default back and
        // close drawables.
        int backResId = array.getResourceId(2, R.drawable.ic_back_new);
        int closeResId = array.getResourceId(1, R.drawable.ic_close);
        backButton.setImageResource(backResId);
        closeButton.setImageResource(closeResId);
        // Runs after the icons are set, so guide mode (index 0, default false) overrides any close
        // icon and left text from attributes with the help icon, the guide string and the
        // secondary color.
        if (isGuide) {
            closeButton.setImageResource(R.drawable.ic_help);
            String guideString = CommonUtils.getStringRes(this, R.string.guide);
            this.setLeftText(guideString);
            leftText.setTextColor(ContextCompat.getColor(context, R.color.secondary));
        }

        array.recycle();
        // Indexes 0, 1 and 2 tell the listeners apart for back, close and left text.
        backButton.setOnClickListener(new ToolbarClickListener(this, 0));
        closeButton.setOnClickListener(new ToolbarClickListener(this, 1));
        leftText.setOnClickListener(new ToolbarClickListener(this, 2));
    }

    public SanaToolbar(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setBackVisible(boolean visible) {
        byte visibility;
        // VISIBLE and GONE are 0 and 8, so a byte holds them.
        if (visible) {
            visibility = VISIBLE;
        } else {
            visibility = GONE;
        }

        binding.backBtn.setVisibility(visibility);
    }

    public final void setActionsVisible(boolean visible) {
        byte visibility;
        if (visible) {
            visibility = VISIBLE;
        } else {
            visibility = GONE;
        }

        // The close button and the left text share one visibility here; setCloseVisible changes
        // the close button alone.
        AppCompatImageButton closeButton = binding.close;
        closeButton.setVisibility(visibility);
        binding.leftText.setVisibility(visibility);
    }

    public final void setCallback(Callback callback) {
        if (callback != null) {
            this.callback = callback;
            return;
        } else {
            throw new NullPointerException();
        }
    }

    public final void showBack(boolean visible) {
        // Same as setBackVisible.
        setBackVisible(visible);
    }

    public final void showClose(boolean visible) {
        // Same as setCloseVisible, so the left text keeps its visibility.
        setCloseVisible(visible);
    }

    /** The close button alone; the left text keeps its visibility. */
    public final void setCloseVisible(boolean visible) {
        binding.close.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setLeftText(String text) {
        binding.leftText.setText(text);
    }

    public final void setTitle(String title) {
        binding.title.setText(title);
    }

    /** Back is the back button; close is the close button and the left text. */
    public interface Callback {
        void onBackButtonPressed();

        default void onCloseButtonPressed() {
        }
    }
}
