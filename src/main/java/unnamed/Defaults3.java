/*
 * Holds DEFAULT_VALUE, which the static initializer fixes at zero.
 */
package unnamed;

public final class Defaults3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults3();
    }

    private Defaults3() {
    }
}
