/*
 * Checks a request's buffer before handing it to the subclass decoder: it must be at position zero
 * and expose its backing array at offset zero.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferDecoder {
    public final DecodedResult decode(ByteBufferRequest request) {
        ByteBuffer buffer = request.buffer;
        buffer.getClass();
        ArgumentChecks.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0);
        return this.decodeBuffer(request, buffer);
    }

    public abstract DecodedResult decodeBuffer(ByteBufferRequest request, ByteBuffer buffer);
}
