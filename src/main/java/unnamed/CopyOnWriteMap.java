/*
 * A LinkedHashMap with a write flag checked by clear, put, putAll and remove before they change
 * anything, plus content-based equals and hashCode that compare byte array values by their bytes.
 * New maps and copies start with the flag set, so they accept writes, while the shared EMPTY
 * instance has it cleared. Keys and values must be non-null, and a ProtoEnum passed to hashOf goes
 * to CoroutineErrors.unsupported.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CopyOnWriteMap extends LinkedHashMap {
    /**
     * EMPTY is shared, and its flag is cleared in the static block, so any write on it reaches
     * CoroutineErrors.unsupported; call copy to get a map that accepts writes.
     */
    public static final CopyOnWriteMap EMPTY = new CopyOnWriteMap();
    // Writes are allowed only while this flag is set.
    public boolean immutable = true;

    static {
        EMPTY.immutable = false;
    }

    private CopyOnWriteMap() {
    }

    private CopyOnWriteMap(Map map) {
        super(map);
    }

    /**
     * For a byte array, the hash starts at the length and folds in each byte times 31, turning 0
     * into 1: {1, 2} gives 2, then 2*31+1 = 63, then 63*31+2 = 1955, and an empty array gives 1;
     * other objects use hashCode, and null throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = ProtoInternal.CHARSET;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            return i == 0 ? 1 : i;
        }
        boolean z = obj instanceof ProtoEnum;
        if (!z) {
            return obj.hashCode();
        }
        CoroutineErrors.unsupported();
        return 0;
    }

    /**
     * Both branches return a new instance with the flag set, so copying EMPTY yields a writable
     * map; an empty source skips copying entries.
     */
    public final CopyOnWriteMap copy() {
        return isEmpty() ? new CopyOnWriteMap() : new CopyOnWriteMap(this);
    }

    public final void checkMutable() {
        if (!this.immutable) {
            CoroutineErrors.unsupported();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map returns the shared Collections.EMPTY_SET, so iteration, equals and hashCode
        // need no entry view for it.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal means the same size, every key present in the other map, and equal values, with
        // byte[] pairs compared by Arrays.equals; anything that is not a Map is unequal.
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this == map) {
                return true;
            }
            if (size() != map.size()) {
                return false;
            }
            for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                if (!map.containsKey(entry.getKey())) {
                    return false;
                }
                Object value = entry.getValue();
                Object obj2 = map.get(entry.getKey());
                if (value instanceof byte[]) {
                    if (obj2 instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                            return false;
                        }
                    } else if (!value.equals(obj2)) {
                        return false;
                    }
                } else if (!value.equals(obj2)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Summing keyHash XOR valueHash per entry makes the result independent of iteration order,
        // and it matches equals because byte arrays hash by their contents.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = ProtoInternal.CHARSET;
        // The getClass calls make a null key or value throw NullPointerException before super.put
        // stores anything.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before super.putAll, so one null anywhere
        // rejects the whole batch with nothing inserted.
        for (Object obj : map.keySet()) {
            Charset charset = ProtoInternal.CHARSET;
            obj.getClass();
            Object obj2 = map.get(obj);
            obj2.getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }
}
