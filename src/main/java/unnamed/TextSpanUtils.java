/*
 * Helpers for cue text size: one resets a builder's size fields and strips size spans from its
 * text, the other converts a size value according to its type.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

public final class TextSpanUtils {
    private TextSpanUtils() {
    }

    public static void clearSizeSpans(TextCue.Builder builder) {
        // Negative Float.MAX_VALUE and Integer.MIN_VALUE mark the size and size type as unset, and
        // applyFontScale passes that marker through.
        builder.textSize = -3.4028235E38F;
        builder.textSizeType = Integer.MIN_VALUE;
        CharSequence text = builder.text;
        if (text instanceof Spanned) {
            // Spanned text that is not spannable is first copied into a SpannableString, so its
            // spans can be removed.
            if (!(text instanceof Spannable)) {
                SpannableString spannableString = SpannableString.valueOf(text);
                builder.setText(spannableString);
            }
            CharSequence text2 = builder.text;
            text2.getClass();
            Spannable spanText = (Spannable) text2;
            int length = spanText.length();
            // Only absolute and relative size spans are removed; all other spans stay.
            for (Object span : spanText.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spanText.removeSpan(span);
                }
            }
        }
    }

    /**
     * Type 0 scales by screen height, type 1 by screen width, and type 2 returns the value
     * unchanged. Any other type, or an unset value, gives the unset marker. For example, type 0
     * with height 1920 and value 0.05 gives 96.
     */
    public static float applyFontScale(int i, int screenWidthPixels, int screenHeightPixels, float value) {
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float referenceSize;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            referenceSize = screenWidthPixels;
        } else {
            referenceSize = screenHeightPixels;
        }
        return value * referenceSize;
    }
}
