/*
 * Singleton ValueHolder built once around a freshly created Object.
 */
package unnamed;

public final class Placeholder2 extends ValueHolder {
    public static final Placeholder2 INSTANCE = new Placeholder2();

    private Placeholder2() {
        super(new Object());
    }
}
