/*
 * Exposes one shared instance behind a private constructor.
 */
package unnamed;

public final class InstanceHolder3 {
    public static final InstanceHolder3 INSTANCE = new InstanceHolder3();

    private InstanceHolder3() {
    }
}
