/*
 * Composable that draws a full-width card with 16-unit rounded corners, filled with the color
 * parsed from backgroundHex, and passes the label content to ColorLabelContent. It first folds
 * each argument's change state into a dirty mask so the composer can skip the body when nothing
 * changed. It then resolves the defaulted selected, caption and count arguments. Finally it
 * registers ColorLabelUpdate so this scope can recompose later with the same arguments.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorLabel {
    public static final void ColorLabel(Modifier2 modifier, float gradientStartOffset, String colorName,
            String colorHex, String backgroundHex, boolean selected, String caption, Integer count, gv1 composer,
            int $changed, int $default) {
        jv1 composer2 = (jv1) composer;
        composer2.d0(1006793686);
        // Each argument takes a bit pair in dirty, moving up three bits per argument: the higher
        // bit is set when the composer reports a change, the lower bit otherwise.
        int dirty = $changed | (composer2.f(modifier) ? 4 : 2) | (composer2.c(gradientStartOffset) ? 32 : 16)
                | (composer2.f(colorName) ? 256 : 128) | (composer2.f(colorHex) ? 2048 : 1024)
                | (composer2.f(backgroundHex) ? 16384 : 8192);
        int selectedDefault = $default & 32;
        // A defaulted argument sets both of its bits; for selected, 196608 is 65536 plus 131072.
        if (selectedDefault != 0) {
            dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            dirty |= composer2.g(selected) ? 131072 : 65536;
        }
        int captionDefault = $default & 64;
        String captionValue = caption;
        if (captionDefault != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer2.f(caption) ? 1048576 : 524288;
        }
        int countDefault = $default & 128;
        Integer countValue = count;
        if (countDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer2.f(count) ? 8388608 : 4194304;
        }
        // The mask test compares the dirty bits with the all-unchanged pattern, and the composer
        // uses that result and bit 0 to decide whether to run the body or skip it.
        if (composer2.S(dirty & 1, (4793491 & dirty) != 4793490)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (countDefault != 0) {
                countValue = null;
            }
            fp7 localValue = mv1.a_4;
            f4.a.getClass();
            long primary = f4.a(composer2).j0;
            long backgroundColor;
            // Color.parseColor throws on a malformed or unknown string, so any failure falls back
            // to the fixed color below.
            try {
                backgroundColor = qi1.b(Color.parseColor(backgroundHex));
            } catch (Exception e) {
                // The hex string could not be parsed, so a fixed color is used instead
                backgroundColor = qi1.c(4278239401L);
            }
            ki1.b.getClass();
            long selectedText = ki1.e;
            // The unselected text color is derived from the selected one with factor 0.5.
            long unselectedText = ki1.c(selectedText, 0.5F);
            Modifier2 fillModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            q53.a companion = q53.b;
            hk9 shape = ik9.b(16.0F);
            q61.a.getClass();
            ztd.d(fillModifier, shape, q61.b(backgroundColor, 0L, composer2, 0, 14), null, null,
                    kh8.M(-1982176348, new ColorLabelContent(selected, unselectedText, colorHex, selectedText,
                            captionValue, countValue, gradientStartOffset, primary, colorName, backgroundColor),
                            composer2),
                    composer2, 196608, 24);
        } else {
            composer2.V();
        }

        k29 scope = composer2.t();
        if (scope != null) {
            scope.d = new ColorLabelUpdate(modifier, gradientStartOffset, colorName, colorHex, backgroundHex,
                    selected, captionValue, countValue, $changed, $default);
        }
    }
}
