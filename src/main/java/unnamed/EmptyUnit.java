/*
 * Single stateless UnitBase instance; the private constructor keeps INSTANCE unique.
 */
package unnamed;

public final class EmptyUnit extends UnitBase {
    public static final EmptyUnit INSTANCE = new EmptyUnit();

    private EmptyUnit() {
    }
}
