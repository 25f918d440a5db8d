/*
 * Wraps a single HashMap that starts empty for each instance and is read and changed directly by
 * callers.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public final HashMap entries = new HashMap();
}
