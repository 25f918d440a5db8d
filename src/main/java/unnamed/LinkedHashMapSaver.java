/*
 * Adapts MapEntryCodec to LinkedHashMap values. It supplies an empty map, entry iteration and
 * sizes, plus a LinkedHashMapSerializer built from the key and value element serializers.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LinkedHashMapSaver extends MapEntryCodec {
    public final LinkedHashMapSerializer serializer;

    public LinkedHashMapSaver(ElementSerializer keySerializer, ElementSerializer valueSerializer) {
        super(keySerializer, valueSerializer, null);
        // The getClass calls act as null checks: a null serializer throws NullPointerException
        // before the map serializer is built.
        keySerializer.getClass();
        valueSerializer.getClass();
        this.serializer = new LinkedHashMapSerializer(keySerializer.getSerializer(), valueSerializer.getSerializer());
    }

    @Override
    public final Shape getSerializer() {
        return serializer;
    }

    @Override
    public final Object createEmpty() {
        return new LinkedHashMap();
    }

    @Override
    public final int slotCount(Object value) {
        LinkedHashMap map = (LinkedHashMap) value;
        map.getClass();
        int size = map.size();
        // Gives twice the entry count, so a map of 3 entries gives 6.
        return size * 2;
    }

    @Override
    public final Iterator entryIterator(Object value) {
        Map map = (Map) value;
        map.getClass();
        Set entries = map.entrySet();
        return entries.iterator();
    }

    @Override
    public final int countEntries(Object value) {
        Map map = (Map) value;
        map.getClass();
        return map.size();
    }

    @Override
    public final Object toMutable(Object value) {
        LinkedHashMap map = (LinkedHashMap) value;
        map.getClass();
        // Returns the same map instance after the null check, not a copy.
        return map;
    }

    @Override
    public final Object restoreFrom(Object value) {
        throw null;
    }
}
