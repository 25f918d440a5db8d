package unnamed;

/**
 * Both helpers always throw and never return normally.
 */
public abstract class Checks {
    public static final void requireArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void requireState(String str) {
        throw new IllegalStateException(str);
    }
}
