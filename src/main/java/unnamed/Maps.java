/*
 * Helpers for building Map views on top of a backing map. ViewCachingMap creates its entry set,
 * key set and values collection on first request and then reuses them. KeySetImpl, ValuesImpl and
 * EntrySetImpl forward queries and removals to the map they wrap, so a change made through a view
 * shows in the map, and the reverse. Bulk removal first tries the inherited implementation and, if
 * that throws UnsupportedOperationException, falls back to removing by key.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Maps {
    private Maps() {
    }

    /**
     * Two maps are equal when their entry sets are equal; an argument that is not a Map is never
     * equal.
     */
    public static boolean mapEquals(Map m1, Object object) {
        if (m1 == object) {
            return true;
        }
        if (object instanceof Map) {
            return m1.entrySet().equals(((Map) object).entrySet());
        }
        return false;
    }

    /**
     * Every operation calls backingMap() afresh instead of keeping a reference, so the entry set
     * always reflects the map that a subclass returns.
     */
    public abstract static class EntrySetImpl extends SetSupport.AbstractSetView {
        public abstract MultimapBase.MapView backingMap();

        @Override
        public final void clear() {
            backingMap().clear();
        }

        @Override
        public boolean contains(Object o) {
            if (o instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Map map = backingMap();
                // A null backingMap() fails here with NullPointerException before any lookup is
                // made.
                map.getClass();
                Object value = null;
                // a key the map rejects counts as absent
                try {
                    value = map.get(key);
                } catch (ClassCastException | NullPointerException e) {
                }
                // An entry matches only if its value equals the map's value. A null value also
                // needs the key to be present, so (k, null) is not contained when k is absent, but
                // is contained when k maps to null.
                if (ObjectChecks.areEqual(value, entry.getValue())) {
                    if (value != null || backingMap().containsKey(key)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        @Override
        public final boolean isEmpty() {
            return backingMap().isEmpty();
        }

        @Override
        public boolean remove(Object o) {
            // Removal is by key, but only after the whole entry is confirmed present, so an entry
            // with the right key and a different value leaves the map untouched.
            if (contains(o)) {
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                return backingMap().keySet().remove(((Map.Entry) o).getKey());
            }
            return false;
        }

        /**
         * c.getClass() rejects a null collection with NullPointerException before delegating.
         */
        @Override
        public final boolean removeAll(Collection c) {
            try {
                c.getClass();
                return super.removeAll((Collection) c);
            } catch (UnsupportedOperationException e) {
                boolean result = false;
                for (Object o : c) {
                    result |= remove(o);
                }
                return result;
            }
        }

        @Override
        public final boolean retainAll(Collection c) {
            try {
                c.getClass();
                return super.retainAll((Collection) c);
            } catch (UnsupportedOperationException e) {
                // capacity large enough to hold every key without rehashing
                int capacity = c.size();
                // Worked capacities: a size of 2 gives 3, a size of 12 gives ceil(12 / 0.75) = 16,
                // and any size from 2^30 up gives Integer.MAX_VALUE.
                if (capacity < 3) {
                    Preconditions.checkNonNegative(capacity, "expectedSize");
                    capacity++;
                } else if (capacity < 1073741824) {
                    capacity = (int) Math.ceil(((double) capacity) / 0.75d);
                } else {
                    capacity = Integer.MAX_VALUE;
                }
                HashSet hashSet = new HashSet(capacity);
                for (Object o : c) {
                    // Only entries actually present in this set contribute their keys, so a
                    // foreign entry with a matching key but a different value does not keep that
                    // key.
                    if (contains(o) && (o instanceof Map.Entry)) {
                        hashSet.add(((Map.Entry) o).getKey());
                    }
                }
                // Every entry whose key was not collected is removed through the map's key set.
                return backingMap().keySet().retainAll(hashSet);
            }
        }

        @Override
        public final int size() {
            return backingMap().size();
        }
    }

    public static class KeySetImpl extends SetSupport.AbstractSetView {
        public final Map backingMap;

        /**
         * A null map is rejected at construction, so the other methods can use backingMap
         * directly.
         */
        public KeySetImpl(Map<Object, Object> map) {
            map.getClass();
            this.backingMap = map;
        }

        @Override
        public void clear() {
            backingMap.clear();
        }

        @Override
        public final boolean contains(Object o) {
            return backingMap.containsKey(o);
        }

        @Override
        public final boolean isEmpty() {
            return backingMap.isEmpty();
        }

        @Override
        public Iterator iterator() {
            // Keys come from the map's entry iterator, so iteration order follows the map's entry
            // set.
            return new MapKeyIterator(backingMap.entrySet().iterator());
        }

        @Override
        public boolean remove(Object o) {
            // containsKey is checked first so the result reports whether a mapping existed, even
            // when that mapping's value is null and Map.remove itself would return null.
            if (!contains(o)) {
                return false;
            }
            backingMap.remove(o);
            return true;
        }

        @Override
        public final int size() {
            return backingMap.size();
        }
    }

    /**
     * Each view is built lazily once and cached in a transient field, so it is left out of any
     * serialization and rebuilt on demand.
     */
    public abstract static class ViewCachingMap extends AbstractMap {
        public transient Set entrySet;
        public transient Set keySet;
        public transient ValuesImpl values;

        public abstract MultimapBase.MapView.EntryView createEntrySet();

        /**
         * The default key set wraps this map; subclasses may override to supply another one.
         */
        public Set createKeySet() {
            return new KeySetImpl(this);
        }

        @Override
        public final Set entrySet() {
            Set result = this.entrySet;
            if (result != null) {
                return result;
            }
            Set createEntrySet = createEntrySet();
            this.entrySet = createEntrySet;
            return createEntrySet;
        }

        @Override
        public Set keySet() {
            Set result = this.keySet;
            if (result != null) {
                return result;
            }
            Set createKeySet = createKeySet();
            this.keySet = createKeySet;
            return createKeySet;
        }

        @Override
        public final Collection values() {
            ValuesImpl result = this.values;
            if (result != null) {
                return result;
            }
            ValuesImpl collectionImpl = new ValuesImpl(this);
            this.values = collectionImpl;
            return collectionImpl;
        }
    }

    public static class ValuesImpl extends AbstractCollection {
        public final Map backingMap;

        public ValuesImpl(Map<Object, Object> map) {
            map.getClass();
            this.backingMap = map;
        }

        @Override
        public final void clear() {
            this.backingMap.clear();
        }

        @Override
        public final boolean contains(Object o) {
            return this.backingMap.containsValue(o);
        }

        @Override
        public final boolean isEmpty() {
            return this.backingMap.isEmpty();
        }

        @Override
        public final Iterator iterator() {
            return new MapValueIterator(this.backingMap.entrySet().iterator());
        }

        /**
         * If the inherited iterator-based removal is unsupported, the fallback removes the first
         * entry whose value equals o; other mappings with the same value stay.
         */
        @Override
        public final boolean remove(Object o) {
            try {
                return super.remove(o);
            } catch (UnsupportedOperationException e) {
                for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
                    if (ObjectChecks.areEqual(o, entry.getValue())) {
                        this.backingMap.remove(entry.getKey());
                        return true;
                    }
                }
                return false;
            }
        }

        @Override
        public final boolean removeAll(Collection c) {
            try {
                c.getClass();
                return super.removeAll((Collection) c);
            } catch (UnsupportedOperationException e) {
                // Keys are collected during iteration and removed afterwards through the key set,
                // so the map is not changed while its entry set is being walked. For example,
                // {a=1, b=2, c=1} with c = {1} loses a and c.
                HashSet set = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
                    if (c.contains(entry.getValue())) {
                        set.add(entry.getKey());
                    }
                }
                return this.backingMap.keySet().removeAll(set);
            }
        }

        @Override
        public final boolean retainAll(Collection c) {
            try {
                c.getClass();
                return super.retainAll((Collection) c);
            } catch (UnsupportedOperationException e) {
                // Same key collection as removeAll, but the key set keeps only those keys: {a=1,
                // b=2, c=1} with c = {1} keeps a and c.
                HashSet set = new HashSet();
                for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
                    if (c.contains(entry.getValue())) {
                        set.add(entry.getKey());
                    }
                }
                return this.backingMap.keySet().retainAll(set);
            }
        }

        @Override
        public final int size() {
            return this.backingMap.size();
        }
    }
}
