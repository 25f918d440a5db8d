/*
 * A context element holding a float state that starts at 1.0, read through K. Its key is qx6.m0,
 * and the other members delegate to ztd helpers with this element.
 */
package unnamed;

public final class rx6 implements qx6 {
    public final x18 a = new x18(1.0F);

    @Override
    public final i72 J(h72 key) {
        return ztd.L(this, key);
    }

    @Override
    public final float K() {
        return a.v();
    }

    @Override
    public final Object W(am4 operation, Object initial) {
        return ztd.F(this, initial, operation);
    }

    @Override
    public final i72 Y(i72 context) {
        return ztd.N(context, this);
    }

    @Override
    public final g72 b0(h72 key) {
        return ztd.H(this, key);
    }

    @Override
    public final h72 getKey() {
        return qx6.m0;
    }
}
