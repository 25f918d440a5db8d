/*
 * Draws one status or description text from a Success state, chosen by kind. Kind 0 draws a
 * ScoreDetailResponse status label as a badge with colors from Color.parseColor. Kind 1 draws the
 * FraudDetails description at full width. Any other kind draws the FraudDetails status label, with
 * colors from AppUiUtils.parseColor, which is also given theme colors.
 */
package unnamed;

import android.graphics.Color;

public final class ThemedTextContent implements am4 {

    public final UiEvent state;
    public final int kind;

    public ThemedTextContent(UiEvent fraudDetailsState, int i) {
        kind = i;
        this.state = fraudDetailsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be an Integer. For example, changed = 2 gives S false as its second
        // argument, and changed = 3 gives true.
        int intValue = (Integer) changed;
        if (kind != 0) {
            if (kind == 1) {
                jv1 composer_1 = (jv1) composer;
                if (composer_1.S(intValue & 1, (intValue & 3) != 2)) {
                    // Precondition: state must be a UiEvent.Success whose data is a FraudDetails,
                    // or the casts throw ClassCastException.
                    frb.b(((FraudDetails) ((UiEvent.Success) state).data).getDescription(), androidx.compose.foundation.layout.d.c(tw6.k0, 1.0F), f4.a(composer_1).W, 0L, null, 0L, null, tgb.a(tgb.f), 0L, 0, false, 0, 0, f4.b(composer_1).k, composer_1, 48, 0, 130040);
                } else {
                    composer_1.V();
                }
                return k8c.a;
            }
            jv1 composer_2 = (jv1) composer;
            if (composer_2.S(intValue & 1, (intValue & 3) != 2)) {
                ScoreDetailResponse.Section.Label item = ((FraudDetails) ((UiEvent.Success) state).data).getStatus().getLabel();
                // Unlike kind 0, both colors go through AppUiUtils.parseColor, with a theme color
                // from f4.a (C for the background, D for the text) passed as an extra argument.
                frb.b(item.getText(), androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(tw6.k0, qi1.b(AppUiUtils.parseColor(AppUiUtils.INSTANCE, item.getBackgroundColor(), null, qi1.h(f4.a(composer_2).C), 2)), ik9.b(20.0F)), 8.0F, 4.0F), qi1.b(AppUiUtils.parseColor(AppUiUtils.INSTANCE, item.getTextColor(), null, qi1.h(f4.a(composer_2).D), 2)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.textStyle(f4.b(composer_2)), composer_2, 0, 0, 131064);
            } else {
                composer_2.V();
            }
            return k8c.a;
        }
        jv1 composer_3 = (jv1) composer;
        if (composer_3.S(intValue & 1, (intValue & 3) != 2)) {
            // For kind 0, the data must be a ScoreDetailResponse.
            ScoreDetailResponse.Section.Label item = ((ScoreDetailResponse) ((UiEvent.Success) state).data).getStatus().getLabel();
            // Color.parseColor throws IllegalArgumentException for a color string it cannot parse,
            // so this path has no theme-color argument to fall back on.
            long background = qi1.b(Color.parseColor(item.getBackgroundColor()));
            composer_3.b0(-109692938);
            composer_3.r(false);
            tw6 badgeModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.a.b(tw6.k0, background, ik9.b(20.0F)), 8.0F, 4.0F);
            long textColor = qi1.b(Color.parseColor(item.getTextColor()));
            composer_3.b0(-109672720);
            composer_3.r(false);
            frb.b(item.getText(), badgeModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, f4.b(composer_3).n, composer_3, 0, 0, 131064);
        } else {
            composer_3.V();
        }
        return k8c.a;
    }
}
