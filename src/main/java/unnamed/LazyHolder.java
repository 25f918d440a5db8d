/*
 * Shares one lazily created value, built through CloseHelper.lazy from ProviderFactory2(20).
 */
package unnamed;

public abstract class LazyHolder {
    public static final NullableValueAdapter lazyValue = CloseHelper.lazy(new ProviderFactory2(20));
}
