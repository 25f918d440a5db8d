/*
 * Gives each subclass a toString that prints its asMap result.
 */
package unnamed;

import java.util.Map;

public abstract class MapBackedObject {

    public abstract Map asMap();

    @Override
    public final String toString() {
        return asMap().toString();
    }

}
