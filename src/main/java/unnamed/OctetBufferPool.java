/*
 * Passes the reader and eight fresh h3c instances to the h68 superclass. A new array is built for
 * each construction.
 */
package unnamed;

public final class OctetBufferPool extends h68 {
    public OctetBufferPool(c3c reader) {
        super(reader, createBuffers());
    }

    private static d3c[] createBuffers() {
        d3c[] buffers = new d3c[8];
        for (int i = 0; i < 8; i++) {
            buffers[i] = new h3c();
        }
        return buffers;
    }
}
