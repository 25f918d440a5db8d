/*
 * Singleton screen destination with no data: any two instances compare equal, share one fixed hash
 * and print as IntroduceWorkman.
 */
package unnamed;

public final class IntroduceWorkmanState implements ScreenDestination {
    public static final IntroduceWorkmanState INSTANCE = new IntroduceWorkmanState();

    /**
     * Private, so INSTANCE is the only way to obtain one.
     */
    private IntroduceWorkmanState() {
    }

    public String toString() {
        return "IntroduceWorkman";
    }

    public int hashCode() {
        return 707013719;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroduceWorkmanState)) {
            return false;
        }
        return true;
    }
}
