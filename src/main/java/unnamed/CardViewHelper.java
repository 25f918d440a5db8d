/*
 * Pushes a CardView's current settings into its RoundRectDrawable background, then recomputes the
 * padding handed to the delegate. setCardElevation always ends in applyCardPadding, so the padding
 * follows every update.
 */
package unnamed;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

public class CardViewHelper {
    public static void setCardElevation(CardView$a cardViewDelegate, float radius) {
        RoundRectDrawable backgroundDrawable = cardViewDelegate.a;
        boolean useCompatPadding = cardViewDelegate.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = cardViewDelegate.this$0.getPreventCornerOverlap();
        // The argument and both flags are written, and the drawable redrawn, only when one of them
        // differs from the drawable's stored e, f and g fields. Repeated calls with the same
        // values therefore do only the padding pass.
        if (radius != backgroundDrawable.e || backgroundDrawable.f != useCompatPadding ||
                backgroundDrawable.g != preventCornerOverlap) {
            backgroundDrawable.e = radius;
            backgroundDrawable.f = useCompatPadding;
            backgroundDrawable.g = preventCornerOverlap;
            backgroundDrawable.b(null);
            backgroundDrawable.invalidateSelf();
        }
        applyCardPadding(cardViewDelegate);
    }

    public static void applyCardPadding(CardViewDelegate cardViewDelegate) {
        // Without compat padding, all four sides get zero.
        if (!((CardView$a) cardViewDelegate).this$0.getUseCompatPadding()) {
            ((CardView$a) cardViewDelegate).a(0, 0, 0, 0);
            return;
        }
        CardView$a delegate = (CardView$a) cardViewDelegate;
        RoundRectDrawable backgroundDrawable = delegate.a;
        float elevation = backgroundDrawable.e;
        float radius = backgroundDrawable.a;
        CardView cardView = delegate.this$0;
        // Math.ceil rounds up before the int cast, so 2.3 becomes 3. The first result goes to the
        // first and third arguments of a, the second to the second and fourth.
        int horizontalPadding = (int) Math.ceil(RoundRectDrawableWithShadow.a(elevation, radius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(RoundRectDrawableWithShadow.b(elevation, radius, cardView.getPreventCornerOverlap()));
        delegate.a(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }
}
