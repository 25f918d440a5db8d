/*
 * Every method here, clone included, throws a NullPointerException through throw null, so none
 * returns normally.
 */
package unnamed;

public abstract class rwd implements Cloneable, o2e {
    @Override
    public final nwd a() {
        throw null;
    }

    @Override
    public final void b(iyd output) {
        throw null;
    }

    @Override
    public final zxd c() {
        throw null;
    }

    @Override
    public final Object clone() {
        throw null;
    }
}
