/*
 * Stateless singleton; the private constructor makes INSTANCE the only object.
 */
package unnamed;

public final class DefaultHolder5 {

    static public final DefaultHolder5 INSTANCE;

    static {
        INSTANCE = new DefaultHolder5();
    }

    private DefaultHolder5() {}

}
