/*
 * Material text input that sets the regular app typeface and applies the same input cleanup as
 * MyEditTextUser. Each chunk has the ten digits in pinyin and arabic rewritten to ASCII digits,
 * then the first blocked or whitespace character found is removed wherever it appears.
 */
package com.tormera.custom_views;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tormera.utils.Util;
import com.google.android.material.textfield.TextInputEditText;

public class MyTextInputEditText extends TextInputEditText {
    public MyTextInputEditText(Context context) {
        this(context, null);
    }

    public MyTextInputEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTextInputEditText(final Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(Util.getTypefaceRegular(context));
        setFocusableInTouchMode(true);

        final StringBuilder pinyin = new StringBuilder("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9");
        final StringBuilder arabic = new StringBuilder("\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669");
        final StringBuilder english = new StringBuilder("0123456789");

        StringBuilder allowedChars = new StringBuilder();
        // The blocked set here stops at 0x6E0, so chars from 0x6E1 to 0x6FF pass through, unlike
        // in MyEditTextUser.
        for (int i = 0x600; i <= 0x6e0; i++) {
            if (!Character.isDigit((char) i)) {
                allowedChars.append(Character.toString((char) i));
            }
        }
        final String finalAllowedChars = allowedChars.append("()\\/").toString();

        InputFilter inputFilter = (source, start, end, dest, dstart, dend) -> {
            // Rebases the chunk so that start is 0 and end is its length, which the loops below
            // rely on.
            source = source.subSequence(start, end);
            end -= start;
            start = 0;
            // Each pass swaps one digit pair for the ASCII digit at the same index. Lengths stay
            // equal, so substring(start, end) keeps the full text.
            for (int i = 0; i < pinyin.length(); i++) {
                source = source.toString().substring(start, end)
                        .replace(pinyin.subSequence(i, i+1), english.subSequence(i, i+1)).toString()
                        .substring(start, end)
                        .replace(arabic.subSequence(i, i+1), english.subSequence(i, i+1));
            }

            // Returns on the first match. For example, "1 2/" becomes "12/", since only the space
            // is removed.
            for (int i = start; i < end; i++) {
                Character character = source.charAt(i);
                if (finalAllowedChars.contains(Character.toString(character))) {
                    return source.toString().substring(start, end).replace(Character.toString(character), "");
                } else if (Character.isWhitespace(character)) {
                    return source.toString().substring(start, end).replace(Character.toString(character), "");
                }
            }
            // With nothing removed, the converted text is still returned and replaces the input.
            return source;
        };
        this.setFilters(new InputFilter[]{inputFilter});
    }
}
