/*
 * Serializes a HashMap under the Kotlin collection name, using the given key and value
 * serializers.
 */
package unnamed;

public final class HashMapSerializer extends rh6 {
    public HashMapSerializer(baa keySerializer, baa valueSerializer) {
        super("kotlin.collections.HashMap", keySerializer, valueSerializer, null);
        keySerializer.getClass();
        valueSerializer.getClass();
    }
}
