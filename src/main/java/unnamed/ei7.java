/*
 * Stub whose o returns a new m03 for any id and type, while j and r do nothing.
 */
package unnamed;

public final class ei7 implements xr3 {

    @Override
    public final azb o(int id, int type) {
        return new m03();
    }

    @Override
    public final void j() {

    }

    @Override
    public final void r(d3a seekMap) {

    }
}
