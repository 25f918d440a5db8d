/*
 * String-keyed store of StoredValue entries, with lookup, insertion and a membership test.
 */
package unnamed;

public interface KeyValueStore {
    StoredValue get(String key);

    void put(String key, StoredValue value);

    boolean containsKey(String key);
}
