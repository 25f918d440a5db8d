package unnamed;

/**
 * Holds only the constant ZERO, equal to 0, and nothing else.
 */
public final class Defaults12 {
    public static final int ZERO = 0;
}
