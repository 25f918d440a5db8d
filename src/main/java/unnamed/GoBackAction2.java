/*
 * Singleton screen event printed as "GoBack"; the constructor is private, any GoBackAction2 equals
 * any other, and the hash code is a fixed constant.
 */
package unnamed;

public final class GoBackAction2 implements ScreenEvent {
    public static final GoBackAction2 INSTANCE = new GoBackAction2();

    private GoBackAction2() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GoBackAction2;
    }

    @Override
    public int hashCode() {
        return -807631795;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
