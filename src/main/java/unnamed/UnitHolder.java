/*
 * A stateless singleton; the private constructor leaves instance as the only object.
 */
package unnamed;

public final class UnitHolder {
    public static final UnitHolder instance = new UnitHolder();

    private UnitHolder() {
    }
}
