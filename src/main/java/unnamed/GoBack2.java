/*
 * Stateless singleton help action. Every GoBack2 equals every other, the hash is a fixed constant,
 * and toString prints GoBack rather than the class name.
 */
package unnamed;

public final class GoBack2 implements HelpAction {
    public static final GoBack2 instance;

    static {
        instance = new GoBack2();
    }

    private GoBack2() {}

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoBack2;
    }

    @Override
    public final int hashCode() {
        return -1545476377;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }
}
