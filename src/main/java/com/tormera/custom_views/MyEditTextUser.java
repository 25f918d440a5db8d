/*
 * Edit text that cleans each typed or pasted chunk through one InputFilter. The ten digits in
 * pinyin and in arabic become the ASCII digit at the same index, then a blocked or whitespace
 * character is removed. Pressing back also drops focus before the keyboard handles the key.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class MyEditTextUser extends AppCompatEditText {
    public MyEditTextUser(Context context) {
        this(context, null);
    }

    public MyEditTextUser(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyEditTextUser(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFocusableInTouchMode(true);

        final StringBuilder pinyin = new StringBuilder("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9");
        final StringBuilder arabic = new StringBuilder("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669");
        final StringBuilder english = new StringBuilder("0123456789");

        StringBuilder allowedChars = new StringBuilder();
        // The blocked set is each char from 0x600 to 0x6FF that Character.isDigit rejects, plus (
        // ) \ and /.
        for (int i = 0x600; i <= 0x6ff; i++) {
            if (!Character.isDigit((char) i)) {
                allowedChars.append(Character.toString((char) i));
            }
        }
        final String finalAllowedChars = allowedChars.append("()\\/").toString();

        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            // Rebases the chunk so that start is 0 and end is its length.
            source = source.subSequence(start, end);
            end -= start;
            start = 0;
            // Swaps are one char for one char, so the length stays end. For example, index 3 of
            // either digit string becomes '3'.
            for (int i = 0; i < pinyin.length(); i++) {
                source = source.toString().substring(start, end)
                        .replace(pinyin.subSequence(i, i + 1), english.subSequence(i, i + 1)).toString()
                        .substring(start, end)
                        .replace(arabic.subSequence(i, i + 1), english.subSequence(i, i + 1));
            }

            // Only the first blocked or whitespace char found is removed, together with all its
            // copies, so "a b" becomes "ab".
            for (int i = start; i < end; i++) {
                Character character = source.charAt(i);
                if (finalAllowedChars.contains(Character.toString(character))) {
                    return source.toString().substring(start, end).replace(Character.toString(character), "");
                } else if (Character.isWhitespace(character)) {
                    return source.toString().substring(start, end).replace(Character.toString(character), "");
                }
            }
            // The digit-converted text still replaces the typed chunk.
            return source;
        };
        this.setFilters(new InputFilter[]{inputFilter});
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                this.clearFocus();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
