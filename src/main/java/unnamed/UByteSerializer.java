/*
 * Serializes a t6c wrapper as one byte under a descriptor named kotlin.UByte: a reads a Byte
 * through the decoder and wraps it with t6c.a, and b writes the wrapped field a.
 */
package unnamed;

public final class UByteSerializer implements cq5 {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final ta5 descriptor;

    private UByteSerializer() {
    }

    static {
        descriptor = va5.a("kotlin.UByte", y01.a);
    }

    @Override
    public final Object a(q0 decoder) {
        Object value = decoder.b(descriptor).h();
        return t6c.a((Byte) value);
    }

    @Override
    public final void b(r0 encoder, Object obj) {
        byte b = ((t6c) obj).a;
        encoder.h(descriptor).c(b);
    }

    @Override
    public final baa d() {
        return descriptor;
    }
}
