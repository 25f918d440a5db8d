/*
 * Keeps the given xl4 in initializer and answers r() with phb.a on every call.
 */
package unnamed;

public final class LazyUnitInitializer extends sw6 implements x2c {
    public final xl4 initializer;

    public LazyUnitInitializer(xl4 function1) {
        this.initializer = function1;
    }

    @Override
    public final Object r() {
        return phb.a;
    }
}
