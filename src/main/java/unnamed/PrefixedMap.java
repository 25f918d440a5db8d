/*
 * Wraps a HashMap of string entries. withPrefix builds a new map with every key prefixed and
 * leaves entries unchanged, and toString delegates to MapFormatter.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PrefixedMap {
    public final HashMap entries;

    public PrefixedMap() {
        HashMap hashMap = new HashMap();
        this.entries = hashMap;
    }

    public final HashMap withPrefix(String prefix) {
        HashMap hashMap = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            // String.valueOf turns a null key into "null", so such a key becomes prefix plus
            // "null" instead of making concat fail.
            String key = String.valueOf((String) entry.getKey());
            String value = (String) entry.getValue();
            hashMap.put(prefix.concat(key), value);
        }
        return hashMap;
    }

    @Override
    public final String toString() {
        return MapFormatter.format(this.entries);
    }
}
