/*
 * Watches the progress tracker on each animation tick and invalidates the drawable's target only
 * when the "progress is exactly 1.0" state flips, so steady ticks cause no redraw.
 */
package unnamed;

public final class AnimationCallback3 implements ContentLayer {
    public final DrawableAnimator drawable;

    public AnimationCallback3(DrawableAnimator drawableAnimator) {
        this.drawable = drawableAnimator;
    }

    @Override
    public final void onAnimationTick() {
        DrawableAnimator drawableAnimator = this.drawable;
        boolean atEnd = drawableAnimator.progressTracker.getProgress() == 1.0f;
        if (atEnd != drawableAnimator.atEnd) {
            drawableAnimator.atEnd = atEnd;
            drawableAnimator.target.invalidateSelf();
        }
    }
}
