// Stand-in for the angads25 toggle library (not served): a view with an on/off state that a tap
// flips, telling its OnToggledListener.
package com.github.angads25.toggle.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.angads25.toggle.interfaces.OnToggledListener;

public class ToggleableView extends View {
    protected boolean isOn;
    protected boolean enabled = true;
    protected OnToggledListener onToggledListener;

    public ToggleableView(Context context) {
        this(context, null);
    }

    public ToggleableView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToggleableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        super.setOnClickListener(v -> {
            if (enabled) {
                setOn(!isOn);
                if (onToggledListener != null) {
                    onToggledListener.onSwitched(this, isOn);
                }
            }
        });
    }

    public boolean isOn() {
        return isOn;
    }

    /** Sets the state without telling the listener, as the library does. */
    public void setOn(boolean on) {
        isOn = on;
        invalidate();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        super.setEnabled(enabled);
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener onToggledListener) {
        this.onToggledListener = onToggledListener;
    }
}
