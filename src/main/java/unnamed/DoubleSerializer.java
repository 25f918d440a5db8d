/*
 * Serializes kotlin.Double values. serialize writes the number as a double; deserialize casts the
 * decoder's raw value to Double. The getClass call makes a null value throw before the cast.
 */
package unnamed;

public final class DoubleSerializer implements ValueSerializer {

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", UiEvent2.Failure.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Object value = decoder.decodeValue();
        value.getClass();
        return (Double) value;
    }

    @Override
    public final Shape getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}
