/*
 * A byte array that grows on demand and hands out a copy of its used prefix. Construction takes
 * the given array as full, so size equals its length, then makes room for at least 10 bytes. a()
 * copies the first size bytes and passes them to u6c.a.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBuilder extends vk8 {
    public byte[] buffer;
    public int size;

    private ByteBuilder(byte[] buffer) {
        // Throws NullPointerException on a null array before any field is set.
        buffer.getClass();
        this.buffer = buffer;
        this.size = buffer.length;
        b(10);
    }

    @Override
    public final Object a() {
        return u6c.a(Arrays.copyOf(this.buffer, this.size));
    }

    // Grows the buffer to hold at least min bytes, at least doubling it.
    @Override
    public final void b(int min) {
        byte[] buffer = this.buffer;
        if (buffer.length < min) {
            int max = buffer.length * 2;
            // Example: with a buffer of length 4, min 10 beats the doubled 8, so the buffer grows
            // to 10; with min 6 it grows to 8.
            if (min >= max) {
                max = min;
            }
            this.buffer = Arrays.copyOf(buffer, max);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }

    public ByteBuilder(byte[] buffer, tp2 constructorMarker) {
        this(buffer);
    }
}
