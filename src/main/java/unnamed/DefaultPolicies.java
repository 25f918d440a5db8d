/*
 * Holds one shared StateFactory, built from DefaultProvider(27) when the class loads.
 */
package unnamed;

public abstract class DefaultPolicies {
    public static final StateFactory defaultPolicy = new StateFactory(new DefaultProvider(27));
}
