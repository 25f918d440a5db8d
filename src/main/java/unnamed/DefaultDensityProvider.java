/*
 * Default factory for a LocalDensity value that never returns a density.
 */
package unnamed;

public final class DefaultDensityProvider extends at5 implements wl4 {
    public static final DefaultDensityProvider Default = new DefaultDensityProvider();

    public DefaultDensityProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // invoke never returns normally: after mx1.b("LocalDensity"), throw null raises a
        // NullPointerException.
        mx1.b("LocalDensity");
        throw null;
    }
}
