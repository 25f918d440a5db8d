package unnamed;

/**
 * Exposes key and type as xl4 values; implementations supply both.
 */
public interface KeyTypeProvider {
    xl4 getKey();

    xl4 getType();
}
