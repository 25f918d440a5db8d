/*
 * Singleton navigation event. Every GoBack6 equals every other, hashCode is a fixed constant, and
 * toString prints "GoBack".
 */
package unnamed;

public final class GoBack6 implements NavigationEvent {

    public static final GoBack6 INSTANCE = new GoBack6();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GoBack6) && true;
    }

    @Override
    public final int hashCode() {
        return -163976269;
    }

    @Override
    public final String toString() {
        return "GoBack";
    }

    private GoBack6() {
    }
}
