/*
 * Holds a single int constant, NONE, which the static initializer sets to 0.
 */
package unnamed;

public final class ConstantsHolder3 {
    public static final int NONE;

    static {
        NONE = 0;
        new ConstantsHolder3();
    }

    private ConstantsHolder3() {
    }

}
