package unnamed;

/**
 * Holds one int constant fixed at 0 and nothing else.
 */
public final class Defaults10 {
    public static final int DEFAULT_VALUE = 0;
}
