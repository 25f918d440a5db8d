/*
 * A search box whose layout supplies an edit text, an action button and a clear button. The
 * constructor reads background, input type, focus behavior and hint from attributes, then wires
 * the buttons and keyboard: the search key and the action button both end in clearQuery, which
 * hides the keyboard and hands the text to onActionSearch. Each text change shows the clear button
 * only while there is text and passes the text to onQueryTextChange. The query listener is
 * optional and, once set, is read on every event.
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
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.tormera.a4faran3a4.databinding.RootSearchView2Binding;
import com.tormera.extensions.ViewExtensionsKt;
import unnamed.TypefaceUtils;

public final class SanaSearchView2 extends ConstraintLayout {
    public static final int UNUSED_INDEX = 0;
    public OnQueryTextListener queryListener;
    public final RootSearchView2Binding binding;

    public SanaSearchView2(Context context) {
        this(context, null, 2, null);
    }

    public SanaSearchView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = RootSearchView2Binding.inflate(LayoutInflater.from(context), this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SanaSearchView2, 0, 0);
        this.setFocusable(true);
        this.setClickable(true);
        SanaEditText editText = binding.et;

        if (!editText.isInEditMode()) {
            Typeface typeface = TypefaceUtils.getDefaultTypeface(editText.getContext());
            editText.setTypeface(typeface);
        }

        // Index 0 gives the background; without it the gray search background is used.
        if (array.hasValue(0)) {
            this.setBackground(array.getDrawable(0));
        } else {
            this.setBackground(context.getDrawable(R.drawable.search_background_gray));
        }

        // Index 2, default true, decides whether gaining focus opens the keyboard; it is kept in a
        // local that the focus listener below captures.
        boolean focusFlag = array.getBoolean(2, true);
        // Index 1 with default 1, which is InputType.TYPE_CLASS_TEXT, plain text.
        int inputType = array.getInt(1, 1);
        editText.setInputType(inputType);
        // Index 3; a missing or empty hint keeps the layout's hint.
        String hint = array.getString(3);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        // Recycled only after all four attributes have been read.
        array.recycle();
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search key is handled and consumed; other actions return false so their
            // default handling stays.
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            clearQuery();
            return true;
        });
        // The action button submits the query and the clear button empties the field.
        binding.iv.setOnClickListener(v -> clearQuery());
        // Emptying the field runs onTextChanged, which hides the clear button and reports "" to
        // the listener.
        binding.ivClear.setOnClickListener(v -> editText.setText(""));
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            // Losing focus does nothing here; clearQuery hides the keyboard itself.
            if (hasFocus && focusFlag) ViewExtensionsKt.showKeyboard(v);
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                if (charSequence != null) {

                } else {
                    throw new NullPointerException();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                if (charSequence != null) {
                    View clearButton = binding.ivClear;

                    if (clearButton == null) {
                        throw new NullPointerException();
                    }

                    int visibility;
                    // Example: typing "a" makes the clear button VISIBLE, deleting back to ""
                    // makes it GONE, so it takes no space in the layout.
                    if (charSequence.length() > 0) {
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.GONE;
                    }

                    clearButton.setVisibility(visibility);

                    OnQueryTextListener listener = queryListener;
                    if (listener != null) {
                        // The result of onQueryTextChange is not used.
                        listener.onQueryTextChange(charSequence.toString());
                        return;
                    } else {
                        return;
                    }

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

    public SanaSearchView2(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces attrs with null; the one-argument constructor passes 2.
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    /**
     * Hides the keyboard, drops focus, then calls onActionSearch with the text. The text itself is
     * not changed.
     */
    public final void clearQuery() {
        SanaEditText editText = binding.et;
        // Hiding the keyboard and clearing focus happen even when no listener is set.
        CommonUtils.hideKeyboard(editText);
        editText.clearFocus();

        OnQueryTextListener listener = queryListener;
        if (listener != null) {
            listener.onActionSearch(String.valueOf(editText.getText()));
        }

    }

    public final String getText() {
        return String.valueOf(binding.et.getText());
    }

    public final void setOnQueryTextListener(OnQueryTextListener listener) {
        if (listener != null) {
            this.queryListener = listener;
            return;
        } else {
            // Null is rejected, so a listener can be replaced but not cleared.
            throw new NullPointerException();
        }
    }

    public final void setText(String text) {
        SanaEditText editText = binding.et;
        // Goes through the text watcher as typing does, so the clear button and onQueryTextChange
        // follow the new text.
        editText.setText(text);
    }

    /** Typed text and the search action (keyboard search key or the search button). */
    public interface OnQueryTextListener {
        /**
         * Both methods have defaults, so a listener overrides only the event it needs.
         */
        default boolean onQueryTextChange(String newText) {
            return false;
        }

        default void onActionSearch(String text) {
        }
    }
}
