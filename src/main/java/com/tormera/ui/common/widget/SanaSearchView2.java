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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tormera.a4faran3a4.R;

import unnamed.CommonUtils;
import unnamed.DefaultConstructorMarker;
import unnamed.SearchView2ClickListener;
import unnamed.SearchView2EditorActionListener;
import unnamed.SearchView2FocusListener;
import unnamed.SearchView2QueryListener;
import unnamed.SearchViewBinding;
import unnamed.StyleableAttrs;
import unnamed.TypefaceProvider;

/**
 * Search field with a clear button, editor action handling and focus handling. Every text change
 * is forwarded to the query listener.
 */
public final class SanaSearchView2 extends ConstraintLayout {
    public static final int UNUSED_INDEX = 0;
    public SearchView2QueryListener queryListener;
    public final SearchViewBinding binding;

    public SanaSearchView2(Context context) {
        this(context, null, 2, null);
    }

    public SanaSearchView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = SearchViewBinding.inflate(LayoutInflater.from(context), this);
        // Every read from this array has to happen before the recycle call further down.
        TypedArray array = context.obtainStyledAttributes(attrs, StyleableAttrs.SanaSearchView2, 0, 0);
        this.setFocusable(true);
        this.setClickable(true);
        SanaEditText editText = binding.editText;

        if (!editText.isInEditMode()) {
            Typeface typeface = TypefaceProvider.get(editText.getContext());
            editText.setTypeface(typeface);
        }

        // Index 0 supplies the background, and the gray search background is used when it is
        // absent.
        if (array.hasValue(0)) {
            this.setBackground(array.getDrawable(0));
        } else {
            this.setBackground(context.getDrawable(R.drawable.search_background_gray));
        }

        // Index 2 is a focus flag that defaults to true and is handed to the focus listener. Index
        // 1 is the input type and defaults to 1, TYPE_CLASS_TEXT.
        boolean focusFlag = array.getBoolean(2, true);
        int inputType = array.getInt(1, 1);
        editText.setInputType(inputType);
        String hint = array.getString(3);
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }

        array.recycle();
        editText.setOnEditorActionListener(new SearchView2EditorActionListener(this));
        // One listener class serves both buttons, told apart by index: 0 for the action button and
        // 1 for the clear button.
        binding.actionButton.setOnClickListener(new SearchView2ClickListener(this, 0));
        binding.clearButton.setOnClickListener(new SearchView2ClickListener(this, 1));
        editText.setOnFocusChangeListener(new SearchView2FocusListener(focusFlag, this, context));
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
                    View clearButton = binding.clearButton;

                    if (clearButton == null) {
                        throw new NullPointerException();
                    }

                    int visibility;
                    // The clear button takes up no space while the field is empty.
                    if (charSequence.length() > 0) {
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.GONE;
                    }

                    clearButton.setVisibility(visibility);

                    SearchView2QueryListener listener = queryListener;
                    if (listener != null) {
                        // This also fires for setText and for the empty string after clearing, so
                        // the listener can receive "".
                        listener.onQueryChange(charSequence.toString());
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
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    /**
     * Hides the keyboard, drops focus, then calls onQuerySubmit with no argument. The text itself
     * is not changed.
     */
    public final void clearQuery() {
        SanaEditText editText = binding.editText;
        CommonUtils.hideKeyboard(editText);
        editText.clearFocus();

        SearchView2QueryListener listener = queryListener;
        if (listener != null) {
            String textStr = String.valueOf(editText.getText());
            listener.onQuerySubmit();
        }

    }

    public final String getText() {
        String value = String.valueOf(binding.editText.getText());
        return value;
    }

    /**
     * A null listener throws, so the listener cannot be removed through this setter.
     */
    public final void setOnQueryTextListener(SearchView2QueryListener listener) {
        if (listener != null) {
            this.queryListener = listener;
            return;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * This goes through the text watcher, so the clear button visibility updates and the listener
     * receives onQueryChange.
     */
    public final void setText(String text) {
        SanaEditText editText = binding.editText;
        editText.setText(text);
    }
}
