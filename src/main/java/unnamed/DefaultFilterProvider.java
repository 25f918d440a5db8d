/*
 * Stateless singleton FilterProvider with no members beyond INSTANCE.
 */
package unnamed;

public final class DefaultFilterProvider implements FilterProvider {
    public static final DefaultFilterProvider INSTANCE = new DefaultFilterProvider();

    private DefaultFilterProvider() {
    }
}
