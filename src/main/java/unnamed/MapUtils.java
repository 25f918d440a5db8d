/*
 * Returns the first map unchanged when the second is empty. Otherwise it copies the first map when
 * its immutable flag is false, then adds every entry of the second.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapUtils {
    public static final CopyOnWriteMap plus(Object obj, Object obj2) {
        CopyOnWriteMap map = (CopyOnWriteMap) obj;
        AbstractMap other = (CopyOnWriteMap) obj2;

        if (!other.isEmpty()) {
            if (!map.immutable) {
                map = map.copy();
            }
            map.checkMutable();
            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }
        return map;
    }
}
