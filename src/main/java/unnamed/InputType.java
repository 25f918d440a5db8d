/*
 * Int-backed input type value with equality, hashing and a readable name all taken from the
 * wrapped number.
 */
package unnamed;

public final class InputType {
    public static final Companion Companion = new Companion(null);
    public static final int Touch = 1;
    public static final int Keyboard = 2;
    public final int value;

    private InputType(int i) {
        this.value = i;
    }

    /**
     * Each call makes a new instance, so compare with equals rather than ==.
     */
    public static InputType of(int i) {
        return new InputType(i);
    }

    public boolean equals(Object obj) {
        return (obj instanceof InputType) && value == ((InputType) obj).value;
    }

    public int hashCode() {
        return value;
    }

    public String toString() {
        int i = value;
        // Any value other than Touch (1) or Keyboard (2) prints as Error.
        return i == Touch ? "Touch" : i == Keyboard ? "Keyboard" : "Error";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
