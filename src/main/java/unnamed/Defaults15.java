/*
 * Holds one shared StateFactory built from StateDefaults.INITIAL when the class loads.
 */
package unnamed;

public abstract class Defaults15 {

    public static final StateFactory DEFAULT = new StateFactory(StateDefaults.INITIAL);

}
