/*
 * Provides a FrameLayout whose drawing and opacity go through a RevealHelper for a circular
 * reveal. The helper reaches FrameLayout's own behaviour through actualDraw and actualIsOpaque.
 * The setters store reveal info, the overlay drawable or the scrim colour in the helper and
 * invalidate the view, so the next draw uses the new values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class CircularRevealFrameLayout extends FrameLayout implements RevealWidget {
    public final RevealHelper revealDelegate;

    public CircularRevealFrameLayout(Context context) {
        this(context, null);
    }

    public CircularRevealFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.revealDelegate = new RevealHelper(this);
    }

    @Override
    public final void buildCircularRevealCache() {
        this.revealDelegate.getClass();
    }

    @Override
    public final void destroyCircularRevealCache() {
        this.revealDelegate.getClass();
    }

    /**
     * actualDraw and actualIsOpaque let the helper call FrameLayout's draw and isOpaque directly,
     * without going back through the overrides in this class.
     */
    @Override
    public final void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public final boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    public final void draw(Canvas canvas) {
        RevealHelper helper = this.revealDelegate;
        // revealDelegate is assigned only after super(...) returns, so a call made during the
        // superclass constructor sees null and falls back to plain FrameLayout behaviour.
        if (helper != null) {
            helper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return this.revealDelegate.overlayDrawable;
    }

    @Override // unnamed.RevealWidget
    public int getCircularRevealScrimColor() {
        return this.revealDelegate.scrimPaint.getColor();
    }

    @Override // unnamed.RevealWidget
    public RevealInfo getRevealInfo() {
        RevealHelper helper = this.revealDelegate;
        RevealInfo info = helper.revealInfo;
        if (info == null) {
            return null;
        }
        // The radius is rewritten only on the new RevealInfo and never on helper.revealInfo. A
        // radius of Float.MAX_VALUE is replaced with MathUtils4.maxCornerDistance, computed from
        // the centre and the view's current width and height.
        RevealInfo copy = new RevealInfo(info);
        if (copy.radius == Float.MAX_VALUE) {
            float centerX = copy.centerX;
            float centerY = copy.centerY;
            View view = helper.view;
            copy.radius = MathUtils4.maxCornerDistance(centerX, centerY, view.getWidth(), view.getHeight());
        }
        return copy;
    }

    @Override
    public final boolean isOpaque() {
        RevealHelper helper = this.revealDelegate;
        if (helper != null) {
            // Reports opaque only when FrameLayout itself is opaque and either no reveal is set or
            // its radius is Float.MAX_VALUE; any finite radius reports non-opaque.
            return helper.delegate.actualIsOpaque() && (helper.revealInfo == null || helper.revealInfo.radius == Float.MAX_VALUE);
        }
        return super.isOpaque();
    }

    @Override // unnamed.RevealWidget
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        RevealHelper helper = this.revealDelegate;
        helper.overlayDrawable = drawable;
        // invalidate schedules a redraw so the changed overlay or scrim colour is drawn; the scrim
        // setter below does the same.
        helper.view.invalidate();
    }

    @Override // unnamed.RevealWidget
    public void setCircularRevealScrimColor(int color) {
        RevealHelper helper = this.revealDelegate;
        helper.scrimPaint.setColor(color);
        helper.view.invalidate();
    }

    @Override // unnamed.RevealWidget
    public void setRevealInfo(RevealInfo revealInfo) {
        this.revealDelegate.setRevealInfo(revealInfo);
    }
}
