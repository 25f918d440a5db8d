/*
 * Supplies the current FeatureFlags.FLAG value as a Boolean through one shared instance. It first
 * null-checks the registry's provider value.
 */
package unnamed;

public final class FlagBooleanSupplier implements FlagSupplier
{
    public static final FlagBooleanSupplier INSTANCE = new FlagBooleanSupplier();

    private FlagBooleanSupplier()
    {

    }

    @Override
    public final Object get() {
        ((FeatureFlags) FlagRegistry.INSTANCE.provider.value).getClass(); // Nullcheck
        boolean booleanValue = (Boolean) FeatureFlags.FLAG.get();
        // Allocates a new Boolean on each call, so results compare correctly with equals but not
        // with ==.
        return new Boolean(booleanValue);
    }
}
