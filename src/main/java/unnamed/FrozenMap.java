/*
 * Insertion-ordered map that rejects null keys and values and can be frozen. Every mutator calls
 * ensureMutable first, which hands off to ErrorHelper.unsupportedOperation when isMutable is
 * false. The shared EMPTY_MAP is frozen at class load, and mutableCopy gives a fresh map to edit.
 * Equality and hashing compare byte-array values by content rather than identity, which keeps the
 * two consistent.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FrozenMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Frozen in the static block below, so mutators on it go down the unsupported-operation path.
     */
    public static final FrozenMap EMPTY_MAP = new FrozenMap();
    public boolean isMutable = true;

    static {
        EMPTY_MAP.isMutable = false;
    }

    private FrozenMap() {
    }

    private FrozenMap(Map<K, V> m) {
        super(m);
    }

    /**
     * Byte arrays hash by content: the length is the seed, then each step is result*31+byte, so
     * {1,2} gives 2, 63, 1955; a zero result, as for an empty array, becomes 1.
     */
    public static int computeHash(Object o) {
        if (o instanceof byte[]) {
            byte[] bytes = (byte[]) o;
            int length = bytes.length;
            int result = length;
            for (int i = 0; i < length; i++) {
                result = result * 31 + bytes[i];
            }
            return result == 0 ? 1 : result;
        }
        if (!(o instanceof EnumValue)) {
            return o.hashCode();
        }
        ErrorHelper.unsupportedOperation();
        return 0;
    }

    public void ensureMutable() {
        if (!isMutable) {
            ErrorHelper.unsupportedOperation();
        }
    }

    /**
     * The copy starts with isMutable true even when this map is frozen, EMPTY_MAP included.
     */
    public FrozenMap<K, V> mutableCopy() {
        return isEmpty() ? new FrozenMap<>() : new FrozenMap<>(this);
    }

    public void clear() {
        ensureMutable();
        super.clear();
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    public boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        } else if (this == o) {
            return true;
        } else if (size() != ((Map<?, ?>) o).size()) {
            return false;
        } else {
            for (Map.Entry<K, V> entry : entrySet()) {
                if (!((Map<?, ?>) o).containsKey(entry.getKey())) {
                    return false;
                }

                V value = entry.getValue();
                Object otherValue = ((Map<?, ?>) o).get(entry.getKey());
                if (value instanceof byte[] && otherValue instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        int result = 0;

        for (Map.Entry<K, V> entry : entrySet()) {
            // Adding up per-entry XORs makes the result independent of iteration order; an empty
            // map gives 0.
            result += computeHash(entry.getKey()) ^ computeHash(entry.getValue());
        }

        return result;
    }

    public V put(K key, V value) {
        ensureMutable();
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        return super.put(key, value);
    }


    public void putAll(Map<? extends K, ? extends V> m) {
        ensureMutable();

        // Every pair is checked before super.putAll runs, so a null key or value stops the call
        // with nothing inserted.
        for (K key : m.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(m.get(key));
        }

        super.putAll(m);
    }

    public V remove(Object o) {
        ensureMutable();
        return super.remove(o);
    }
}
