package unnamed;

/**
 * An empty singleton with no members; only INSTANCE exists.
 */
public final class Placeholder3 {

    public static final Placeholder3 INSTANCE = new Placeholder3();

    private Placeholder3() {
    }
}
