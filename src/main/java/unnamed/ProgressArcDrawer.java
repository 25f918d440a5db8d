/*
 * Draws a circular progress indicator as two arcs. The indicator arc starts at the top (270
 * degrees) and sweeps progress times 360. The track arc covers the remainder, set apart from the
 * indicator on both sides by a gap angle derived from the stroke width and the circle's
 * circumference.
 */
package unnamed;

public final class ProgressArcDrawer implements OneArgLambda {
    public final long indicatorColor;
    public final ZeroArgLambda progressProvider;
    public final long trackColor;
    public final int mode;
    public final float strokeWidth;
    public final float gapAngle;
    public final StrokeStyle strokeStyle;

    public ProgressArcDrawer(ZeroArgLambda progressProvider, int mode, float strokeWidth, float gapAngle, long trackColor, StrokeStyle strokeStyle, long indicatorColor) {
        this.progressProvider = progressProvider;
        this.mode = mode;
        this.strokeWidth = strokeWidth;
        this.gapAngle = gapAngle;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.indicatorColor = indicatorColor;
    }

    @Override
    public final Object invoke(Object p0) {
        ArcDrawScope drawScope = (ArcDrawScope) p0;
        // Progress is read on every draw, so 0.25 gives a 90 degree sweep.
        float sweep = ((Number) this.progressProvider.invoke()).floatValue() * 360.0f;
        int mode = this.mode;
        float stroke = this.strokeWidth;
        // size packs width in the high 32 bits and height in the low 32 bits
        if (mode != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
            // When mode is non-zero and the height is not greater than the width, gapAngle is
            // added to the stroke, widening the gap.
            stroke += this.gapAngle;
            DpValues.Helper dpHelper = DpValues.HELPER;
        }
        // Turns the stroke length into degrees of a circle whose diameter is dpToPx of the width:
        // stroke / (π·d) · 360; stroke 4 with d 100 gives about 4.58 degrees.
        float gap = stroke / (float) (drawScope.dpToPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793) * 360.0f;
        // Capping the gap at the sweep keeps a tiny sweep from opening a full gap; with sweep 90
        // and gap 4.58 the track starts at 364.58 and spans 360 − 90 − 9.16 = 260.84.
        float startAngle = Math.min(sweep, gap) + (270.0f + sweep);
        float trackSweep = 360.0f - sweep - Math.min(sweep, gap) * 2.0f;
        long trackColor = this.trackColor;
        StrokeStyle strokeStyle = this.strokeStyle;
        HelpView.getMoreHelp(drawScope, startAngle, trackSweep, trackColor, strokeStyle);
        HelpView.getMoreHelp(drawScope, 270.0f, sweep, this.indicatorColor, strokeStyle);
        return UnitResult.INSTANCE;
    }
}
