/*
 * Drawing node that keeps a radius (u), a bounds size (v) and a queue of interaction events (x).
 * h0 draws a circle in color r, combined through ki1.c with a value read from the state in t. It
 * clips that circle to the bounds when state.a is set, then lets the subclass draw through P0.
 * t(size) computes the radius, then replays the queued events through Q0, which routes ek8 events
 * to O0 and fk8 or dk8 events to R0.
 */
package unnamed;

public abstract class ei9 extends sw6
        implements kw1, t73, pt5 {

    public tza t;
    public float u;
    public boolean w;
    public final lf5 o;
    public final boolean p;
    public final float q;
    public final xi1 r;
    public final wl4 s;
    /**
     * Bounds size taken from the latest t call; it is 0 until the first one.
     */
    public long v;
    public final u37 x;

    private ei9(lf5 interactions, boolean bounded, float radius, xi1 color, wl4 alpha) {
        super();
        this.o = interactions;
        this.p = bounded;
        this.q = radius;
        this.r = color;
        this.s = alpha;
        sna.b.getClass();
        this.v = 0L;
        this.x = new u37(0, 1, null);
    }

    public ei9(lf5 interactions, boolean bounded, float radius, xi1 color, wl4 alpha, tp2 marker) {
        this(interactions, bounded, radius, color, alpha);
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final void E0() {
        kh8.H(this.A0(), null, null, new di9(this, null), 3);
    }

    @Override
    public final void O() {
    }

    /**
     * Events of any other type are ignored.
     */
    public final void Q0(gk8 interaction) {
        if (interaction instanceof ek8) {
            O0((ek8) interaction, this.v, this.u);
        } else if (interaction instanceof fk8) {
            R0();
        } else if (interaction instanceof dk8) {
            R0();
        }
    }

    public abstract void O0(ek8 press, long size, float radius);

    public abstract void P0(x73 scope);

    public abstract void R0();

    @Override
    public final void h0(ru5 scope) {
        h61 canvasScope = scope.a;
        scope.a();
        tza state = this.t;
        if (state != null) {
            float radius = this.u;
            long baseColor = this.r.a();
            float floatValue = ((Number) state.c.d()).floatValue();
            // Nothing is drawn here when the value is zero or negative, but P0 still runs.
            if (floatValue > 0.0f) {
                long color = ki1.c(baseColor, floatValue);
                if (state.a) {
                    float width = sna.e(canvasScope.f());
                    float height = sna.c(canvasScope.f());
                    ag1.b.getClass();
                    int clipOp = ag1.c;
                    h61.b drawContext = canvasScope.b;
                    // The saved value is handed back to e72.x in finally, so the clip is undone
                    // even if the draw throws.
                    long previousSize = drawContext.d();
                    drawContext.a().g();
                    try {
                        drawContext.a.a(0.0f, 0.0f, width, height, clipOp);
                        v73.c(scope, color, radius, 0L, 124);
                    } finally {
                        e72.x(drawContext, previousSize);
                    }
                } else {
                    v73.c(scope, color, radius, 0L, 124);
                }
            }
        }
        P0(scope);
    }

    @Override
    public final void q(st5 coordinates) {

    }

    @Override
    public final void t(long size) {
        // Records that a size has been received.
        this.w = true;
        vv2 density = ztd.T(this).x;
        this.v = df5.b(size);
        float radius = this.q;
        float rippleRadius;
        // A NaN radius means it is derived from the bounds: width goes in the high 32 bits and
        // height in the low 32 bits of one long, and p adds density.Y(uh9.a). Any other radius is
        // converted with density.Y.
        if (Float.isNaN(radius)) {
            long boundsSize = this.v;
            float padding = uh9.a;
            float width = sna.e(boundsSize);
            float height = sna.c(boundsSize);
            long widthBits = Float.floatToRawIntBits(width);
            // half the diagonal of the bounds
            rippleRadius = vl7.d(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32) / 2.0F;
            if (this.p) {
                rippleRadius += density.Y(uh9.a);
            }
        } else {
            rippleRadius = density.Y(radius);
        }
        this.u = rippleRadius;
        // Events queued earlier are replayed now that v and u are set, then the queue is cleared
        // so none is handled twice.
        u37 pending = this.x;
        Object[] items = pending.a;
        int count = pending.b;
        for (int index = 0; index < count; index++) {
            Q0((gk8) items[index]);
        }
        pending.i();
    }
}
