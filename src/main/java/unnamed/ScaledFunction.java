/*
 * Applies one of two compositions chosen by kind: kind 0 runs scaling.k and then vx8.a with
 * scaling.e and scaling.f, while any other kind runs vx8.a on the input first and then scaling.n.
 */
package unnamed;

public final class ScaledFunction implements i53 {

    public final int kind;

    public final oh9 scaling;

    public ScaledFunction(oh9 scaling, int i) {
        this.kind = i;
        this.scaling = scaling;
    }

    @Override
    public final double c(double d) {
        int i = this.kind;
        oh9 scaling = this.scaling;
        switch (i) {
            case 0:
                return vx8.a(scaling.k.c(d), scaling.e, scaling.f);
            default:
                return scaling.n.c(vx8.a(d, scaling.e, scaling.f));
        }
    }
}
