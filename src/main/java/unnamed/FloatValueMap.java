package unnamed;

import java.util.LinkedHashMap;

/**
 * Insertion-ordered map. Putting an existing key replaces its float but keeps its original
 * position.
 */
public final class FloatValueMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void putFloat(Object key, float value) {
        this.entries.put(key, Float.valueOf(value));
    }
}
