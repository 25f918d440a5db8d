/*
 * Singleton value resolver that ignores both of its arguments and resolves every request to null.
 */
package unnamed;

public final class NullValueProvider implements ValueResolver {
    public static final NullValueProvider instance;

    static {
        instance = new NullValueProvider();
    }

    private NullValueProvider() {}

    @Override
    public final String resolve(String first, String second) {
        return null;
    }
}
