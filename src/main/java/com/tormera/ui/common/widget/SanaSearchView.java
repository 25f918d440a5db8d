/*
 * A search field built from an inflated layout: an edit text with the default typeface and an
 * optional hint, and one icon that shows search while the field is empty and clear while it holds
 * text. Clicking the icon empties the field, and every text change is passed as a string to the
 * query listener once one is set.
 */
package com.tormera.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSearchViewBinding;
import unnamed.TypefaceUtils;

public final class SanaSearchView extends ConstraintLayout {
    /**
     * Null until setOnQueryTextListener runs; text changes before that only switch the icon.
     */
    public OnQueryTextListener queryListener;
    public final RootSearchViewBinding binding;

    public SanaSearchView(Context context) {
        this(context, null, 2, null);
    }

    public SanaSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Inflates the layout with this view as parent; binding.et and binding.iv used below come
        // from it.
        binding = RootSearchViewBinding.inflate(LayoutInflater.from(context), this);

        this.setFocusable(true);
        this.setClickable(true);
        SanaEditText editText = binding.et;
        // In the layout editor no typeface is loaded, so the preview keeps the layout's font.
        if (!editText.isInEditMode()) {
            Typeface typeface = TypefaceUtils.getDefaultTypeface(editText.getContext());
            editText.setTypeface(typeface);
        }

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaSearchView, 0, 0);
        // Index 0 of the SanaSearchView styleable; a missing or empty value leaves the layout's
        // own hint.
        String hint = array.getString(0);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        array.recycle();

        // Emptying the text runs onTextChanged with length 0, which sets the search icon again and
        // reports "" to the listener.
        binding.iv.setOnClickListener(v -> editText.setText(""));

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // Null text makes each watcher callback throw NullPointerException; non-null text
                // needs no work here.
                if (charSequence != null) {

                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence != null) {
                    if (charSequence.length() > 0) {
                        binding.iv.setImageResource(R.drawable.ic_clear);
                    } else {
                        binding.iv.setImageResource(R.drawable.ic_search);
                    }

                    OnQueryTextListener listener = queryListener;
                    if (listener != null) {
                        // The listener's boolean result is ignored.
                        listener.onQueryTextChange(charSequence.toString());
                    }

                    return;
                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {

                } else {
                    throw new NullPointerException();
                }
            }
        });
    }

    public SanaSearchView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null; the one-argument constructor passes 2.
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public final String getText() {
        return String.valueOf(binding.et.getText());
    }

    public final void setOnQueryTextListener(OnQueryTextListener listener) {
        if (listener != null) {
            queryListener = listener;
            return;
        } else {
            // Null is rejected, so a set listener can be replaced but never cleared.
            throw new NullPointerException();
        }
    }

    public interface OnQueryTextListener {
        boolean onQueryTextChange(String newText);
    }
}
