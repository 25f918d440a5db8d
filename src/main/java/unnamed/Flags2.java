/*
 * Holds one int constant, DEFAULT, set to 0 at class load.
 */
package unnamed;

public final class Flags2 {
    public static final int DEFAULT;
    static {
        Flags2.class.getClassLoader();
        DEFAULT = 0;
    }

    private Flags2() {
    }
}
