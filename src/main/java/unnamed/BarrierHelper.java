/*
 * Configures a lazily created mm0 barrier. The two setters store a margin, either converted by
 * k0.c from a Float or taken as a raw int. apply() maps the side to a direction number and writes
 * both values into the barrier, which s() creates and caches on first call.
 */
package unnamed;

public class BarrierHelper extends vx4 {
    public int margin;
    public mm0 barrier;
    public iza.c side;

    public BarrierHelper(iza state) {
        super(state, ((iza.d) null).BARRIER);
    }

    @Override
    public final n02 l(Float margin) {
        this.margin = k0.c(margin);
        return this;
    }

    @Override
    public final n02 k(int margin) {
        this.margin = margin;
        return this;
    }

    @Override
    public final void apply() {
        s();
        // BOTTOM keeps 3; RIGHT and END give 1, TOP gives 2, and any other side gives 0.
        int direction = 3;
        switch (this.side) {
            case RIGHT:
            case END:
                direction = 1;
                break;
            case TOP:
                direction = 2;
                break;
            case BOTTOM:
                break;
            default:
                direction = 0;
                break;
        }
        mm0 barrier = this.barrier;
        barrier.y0 = direction;
        barrier.A0 = this.margin;
    }

    @Override
    public final xx4 s() {
        mm0 barrier = this.barrier;
        if (barrier == null) {
            barrier = new mm0();
            this.barrier = barrier;
        }
        return barrier;
    }
}
