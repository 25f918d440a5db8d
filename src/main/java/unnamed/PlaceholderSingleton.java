package unnamed;

/**
 * Stateless singleton with no members besides its shared INSTANCE.
 */
public final class PlaceholderSingleton {
    public static final PlaceholderSingleton INSTANCE = new PlaceholderSingleton();

    private PlaceholderSingleton() {
        // prevent instantiation
    }
}
