/*
 * Serializes maps as a flat sequence of elements in which each key is followed directly by its
 * value. serialize walks the entries, writing keys at even indices and values at the next odd one.
 * readElement decodes a key at the given index and asks the reader for the next index. It requires
 * that index to be the key's plus one before it decodes the value and stores the pair.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryCodec extends CollectionCodec {
    public final ElementSerializer keyField;
    public final ElementSerializer valueField;

    private MapEntryCodec(ElementSerializer keyField, ElementSerializer valueField) {
        super(null);
        this.keyField = keyField;
        this.valueField = valueField;
    }

    @Override
    public final void serialize(CompositeWriter writer, Object obj) {
        collectionSize(obj);
        getDescriptor().getClass();
        Iterator iterator = entryIterator(obj);
        int i = 0;
        // Keys and values are written at alternating element indices.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            ElementDescriptor keyDescriptor = getDescriptor();
            // For the third entry (i = 4), the key goes to index 4 and the value to 5; i then
            // advances to 6.
            int valueIndex = i + 1;
            writer.encodeElement(keyDescriptor, i, this.keyField, key);
            ElementDescriptor valueDescriptor = getDescriptor();
            i += 2;
            writer.encodeElement(valueDescriptor, valueIndex, this.valueField, value);
        }
    }

    @Override
    public final void readElement(CompositeReader reader, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        Object key = ReaderDefaults.decodeElement(reader, getDescriptor(), i, this.keyField);
        ElementDescriptor descriptor = getDescriptor();
        int valueIndex = ((IndexedReader) reader).nextElementIndex(descriptor);
        // Any other index is rejected with an illegal-argument error naming both indices; for
        // example, a key at 4 with a value at 7.
        if (valueIndex == i + 1) {
            boolean containsKey = map.containsKey(key);
            Object value;
            // If the key already exists and the value kind is not primitive, the value is decoded
            // through decodeWith; otherwise it is decoded as a plain element at valueIndex.
            if (containsKey && !(this.valueField.getDescriptor().getKind() instanceof PrimitiveElementKind)) {
                ElementDescriptor valueDescriptor = getDescriptor();
                MapUtil.getValue(map, key);
                ReaderBase readerBase = (ReaderBase) reader;
                valueDescriptor.getClass();
                value = readerBase.decodeWith(this.valueField);
            } else {
                value = ReaderDefaults.decodeElement(reader, getDescriptor(), valueIndex, this.valueField);
            }
            // put replaces any earlier value for a duplicate key, so the last pair read wins.
            map.put(key, value);
            return;
        }
        Logger2.illegalArgument(ColumnLayout.joinMixed(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    /**
     * The marker argument is ignored and only selects this public constructor.
     */
    public MapEntryCodec(ElementSerializer keyField, ElementSerializer valueField, DefaultArgsMarker marker) {
        this(keyField, valueField);
    }
}
