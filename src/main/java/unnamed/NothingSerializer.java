/*
 * Serializer for kotlin.Nothing, shared through the single INSTANCE. Decoding and encoding both
 * throw SerializationException because that type has no values, and d() returns the fixed
 * descriptor cj7.a.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class NothingSerializer implements cq5 {

    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final cj7 descriptor = cj7.a;

    private NothingSerializer() {}

    @Override
    public final Object a(q0 decoder) {
        throw new SerializationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final baa d() {
        return descriptor;
    }

    @Override
    public final void b(r0 encoder, Object obj) {
        ((Void) obj).getClass();
        throw new SerializationException("'kotlin.Nothing' cannot be serialized");
    }
}
