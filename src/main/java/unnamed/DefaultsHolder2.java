/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

public final class DefaultsHolder2 {
    public static final DefaultsHolder2 INSTANCE = new DefaultsHolder2();

    private DefaultsHolder2() {
    }
}
