/*
 * Mutable hash map of entries whose text form is produced by MapFormatter.
 */
package unnamed;

import java.util.HashMap;

public class ParameterMap {
    public final HashMap<Object, Object> entries = new HashMap<>();

    @Override
    public final String toString() {
        return MapFormatter.format(this.entries);
    }
}
