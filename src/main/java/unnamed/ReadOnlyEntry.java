/*
 * An immutable key-value pair usable as a Map.Entry. It equals any Map.Entry with equal key and
 * value, hashes as key hash XOR value hash with null counting as 0 (the Map.Entry contract), and
 * rejects setValue.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, up5 {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object obj) {
        this.key = key;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry, not only this class, can compare equal, which keeps equality symmetric
        // with other entries that follow the same contract.
        Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
        return entry != null
                && ch5.c(entry.getKey(), getKey())
                && ch5.c(entry.getValue(), getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // For example, a key hash of 6 and a value hash of 3 give 6 ^ 3 = 5.
        return hashCode ^ i;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        // Reads the key field directly but calls getValue, so a subclass that overrides getValue
        // changes what is printed.
        return key + "=" + getValue();
    }
}
