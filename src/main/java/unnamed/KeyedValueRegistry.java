/*
 * Registry of values by string key that combines two stores. initialStore is filled once from the
 * constructor map and consumed one value at a time through getFirst. lazyStore is created on the
 * first valid register call and holds provider callbacks per key. toMap merges both into a
 * HashMap, running each registered provider and checking any non-null result with the validator
 * through isValid. register hands back a ListenerRegistration built over the lazy store, the key
 * and the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyedValueRegistry implements ValueRegistry {
    /**
     * Null until the first valid register call; it maps each key to the list of callbacks
     * registered under it.
     */
    public ObjectMap lazyStore;
    public final UnaryCallback validator;
    /**
     * Null when the constructor got a null or empty map; otherwise it maps each key to the list
     * given for it.
     */
    public final ObjectMap initialStore;

    /**
     * @param initial initial values per key, or null
     * @param validator decides whether a value may be stored
     */
    public KeyedValueRegistry(
            final Map<String, ? extends List<? extends Object>> initial,
            final UnaryCallback validator
    ) {
        this.validator = validator;

        final ObjectMap store;
        // An empty map is treated like null, so getFirst and toMap skip the initial store
        // entirely.
        if (initial != null && !initial.isEmpty()) {
            RegistryTag tag = RegistryDefaults.REGISTRY_TAG;
            store = new ObjectMap(initial.size());
            for (Map.Entry<String, ? extends List<? extends Object>> entry : initial.entrySet()) {
                store.put(entry.getKey(), entry.getValue());
            }
        } else {
            store = null;
        }

        this.initialStore = store;
    }

    @Override
    public final RegistrationHandle register(String key, ActionCallback3 callback) {
        RegistryTag tag = RegistryDefaults.REGISTRY_TAG;
        int length = key.length();
        // Example: key " a" passes at index 1, while key "  " never passes, so the loop ends and
        // the failure below is reached.
        for (int i = 0; i < length; i++) {
            // The key is accepted as soon as one character is not blank.
            if (!StringUtils3.isWhitespaceOrSpace(key.charAt(i))) {
                ObjectMap store = this.lazyStore;
                if (store == null) {
                    store = MapFactory.createMap();
                    this.lazyStore = store;
                }

                // Several callbacks may share one key; each is appended, in call order, to that
                // key's list.
                Object list = store.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    store.put(key, list);
                }

                ((List) list).add(callback);
                return new ListenerRegistration(store, key, callback);
            }
        }

        // Reached only for an empty or all-blank key; nothing is stored, and null is returned if
        // fail returns.
        ErrorHelper.fail("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean isValid(Object value) {
        // The validator must return a Boolean; a null result would fail when it is unboxed.
        return (Boolean) validator.invoke(value);
    }

    @Override
    public final Object getFirst(String key) {
        ObjectMap initialStore = this.initialStore;
        List list;
        if (initialStore != null) {
            // Removes the whole list, so the key is gone unless the rest is written back below;
            // once a key is drained, later calls return null.
            list = (List) initialStore.remove(key);
        } else {
            list = null;
        }
        if (list != null && !list.isEmpty()) {
            // Keep the remaining values for later lookups of the same key.
            if (list.size() > 1 && initialStore != null) {
                // For a list [a, b, c] this returns a and leaves [b, c] under the key, so the next
                // call returns b; a one-element list is not written back.
                List rest = list.subList(1, list.size());
                int index = initialStore.findInsertIndex(key);
                if (index < 0) {
                    // A negative index is complemented to give the free slot, and the key and the
                    // remaining values are then written directly at that index.
                    index ^= 0xffffffff;
                }
                Object[] values = initialStore.values;
                Object oldValue = values[index];
                initialStore.keys[index] = key;
                values[index] = rest;
            }

            return list.get(0);
        }
        return null;
    }

    @Override
    public final Map toMap() {
        ObjectMap initialStore = this.initialStore;
        // With neither store present, the shared ServiceKey.INSTANCE is returned instead of a new
        // map.
        if (initialStore == null && this.lazyStore == null) {
            ServiceKey empty = ServiceKey.INSTANCE;
            return empty;
        }
        int i = 0;
        int initialSize = initialStore != null ? initialStore.size : 0;
        ObjectMap lazyStore = this.lazyStore;
        int lazyStoreSize = lazyStore != null ? lazyStore.size : 0;
        // Sized for both stores. The registered store is copied second and put replaces, so a key
        // in both ends up with the registered result whenever one is stored for it.
        Map stringListMap = new HashMap<>(initialSize + lazyStoreSize);

        // Each control byte below 0x80 marks an occupied slot; groups hold eight slots.
        if (initialStore != null) {
            Object[] keys = initialStore.keys;
            Object[] values = initialStore.values;
            long[] control = initialStore.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = control[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        // Words before the last cover 8 slots; the last covers 7 (group -
                        // lastGroup is 0, giving 8 - 1), and the scan stops after it.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                Object key = keys[index];
                                List list = (List) values[index];
                                stringListMap.put((String) key, list);
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }

        ObjectMap registered = this.lazyStore;
        if (registered != null) {
            Object[] keys = registered.keys;
            Object[] values = registered.values;
            long[] control = registered.control;
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slot = control[group];
                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < slotCount; j++) {
                            if ((slot & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                Object key = keys[index];
                                List callbacks = (List) values[index];
                                String te = (String) key;
                                // A single callback that returns null leaves the key out, or keeps
                                // its initial list if there is one; a non-null result becomes a
                                // one-element list.
                                if (callbacks.size() == 1) {
                                    Object value = ((ActionCallback3) callbacks.get(0)).invoke();
                                    if (value != null) {
                                        if (!isValid(value)) {
                                            // A value the validator rejects stops the merge:
                                            // failIllegalState is called with its description and
                                            // null is returned.
                                            TaggedDispatcher.failIllegalState(ComposeHelper.describe(value));
                                            return null;
                                        }
                                        stringListMap.put(te, ListUtils.listOf(value));
                                    }
                                } else {
                                    int size = callbacks.size();
                                    ArrayList collected = new ArrayList<>(size);
                                    // With several callbacks every result is kept in order, nulls
                                    // included; only non-null results are validated.
                                    for (i = 0; i < size; i++) {
                                        Object value = ((ActionCallback3) callbacks.get(i)).invoke();
                                        if (value != null && !isValid(value)) {
                                            TaggedDispatcher.failIllegalState(ComposeHelper.describe(value));
                                            return null;
                                        }
                                        collected.add(value);
                                    }
                                    stringListMap.put(te, collected);
                                }
                            }
                            slot >>= 8;
                        }
                        if (slotCount != 8) {
                            return stringListMap;
                        }
                    }
                    if (group == lastGroup) {
                        return stringListMap;
                    }
                    group++;
                }
            }
        }
        return stringListMap;
    }
}
