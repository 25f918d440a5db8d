/*
 * A non-instantiable holder for one PropertySource.Names, built from three fixed names when the
 * class loads.
 */
package unnamed;

public class PropertyNameOptions {
    public static final PropertySource.Names PROPERTY_NAMES;

    static {
        PROPERTY_NAMES = PropertySource.Names.of("nm", "mm", "hd");
    }

    private PropertyNameOptions() {
    }
}
