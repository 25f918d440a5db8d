/*
 * A notice panel with a title, a description and an optional action button, filled from attributes
 * with defaults in the constructor. The action button shows only while its title is non-blank. A
 * click is forwarded to the callback field, which may be set at any time or left null.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.tormera.a4faran3a4.R;

import unnamed.AttentionCallback;
import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.SanaAttentionViewBinding;
import kotlin.text.StringsKt;

public final class SanaAttentionView extends LinearLayoutCompat {
    public static final int DEFAULT_VALUE = 0;
    public String actionTitle;
    public AttentionCallback callback;
    /**
     * Inflated in the constructor with this view as parent.
     */
    public final SanaAttentionViewBinding binding;

    public SanaAttentionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.binding = SanaAttentionViewBinding.inflate(LayoutInflater.from(context), this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SanaAttentionView, defStyleAttr, 0);
        String description = typedArray.getString(1);
        // A missing description becomes an empty string.
        setDescription(description == null ? "" : description);
        String title = typedArray.getString(2);
        // A missing title falls back to the R.string.attention resource.
        setTitle(title == null ? CommonUtils.getStringRes(this, R.string.attention) : title);
        // An unset attribute gives null, which hides the button.
        setActionTitle(typedArray.getString(0));
        // The callback is read at click time, so setCallback after construction takes effect; with
        // no callback set, a click does nothing.
        this.binding.btnAction.setOnClickListener(v -> {
            if (callback != null) callback.onActionClicked();
        });
        // Recycled after the last attribute read.
        typedArray.recycle();
    }

    // Default-argument constructor: bits of mask mark the arguments to replace with defaults.
    public SanaAttentionView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        // Only bits 2 and 4 are tested; context always passes through.
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public SanaAttentionView(Context context) {
        this(context, null, 0, 6, null);
    }

    public SanaAttentionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    public final String getTitle() {
        return this.binding.tvTitle.getText().toString();
    }

    public final void setTitle(String value) {
        this.binding.tvTitle.setText(value);
    }

    public final String getDescription() {
        return this.binding.tvExplanation.getText().toString();
    }

    public final void setDescription(String value) {
        this.binding.tvExplanation.setText(value);
    }

    public final String getActionTitle() {
        // Returns the stored field, not the button's text.
        return this.actionTitle;
    }

    public final void setActionTitle(String value) {
        this.binding.btnAction.setText(value);
        boolean hasTitle = false;
        // A value of "  " hides the button, yet the field below still keeps "  ", so
        // getActionTitle returns it unchanged.
        if (value != null && !StringsKt.isBlank(value)) {
            hasTitle = true;
        }
        CommonUtils.setVisible(this.binding.btnAction, hasTitle);
        this.actionTitle = value;
    }

    public final AttentionCallback getCallback() {
        return this.callback;
    }

    public final void setCallback(AttentionCallback attentionCallback) {
        this.callback = attentionCallback;
    }
}
