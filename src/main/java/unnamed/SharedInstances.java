/*
 * Holds one eager instance of this class and one shared component, both created when the class
 * loads.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances instance = new SharedInstances();
    public static final SharedComponent helper = new SharedComponent();

    private SharedInstances() {
    }
}
