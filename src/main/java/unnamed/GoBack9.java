/*
 * Singleton marker value: every GoBack9 equals every other, hashes to one fixed constant and
 * prints as GoBack.
 */
package unnamed;

public final class GoBack9 implements wfb {
    public static final GoBack9 INSTANCE = new GoBack9();

    private GoBack9() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoBack9)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -621241875;
    }

    @Override
    public String toString() {
        return "GoBack";
    }
}
