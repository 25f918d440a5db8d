/*
 * Turns a response payload into a result object, and may throw IOException while reading it.
 */
package unnamed;

import java.io.IOException;

public interface Reader {
    Object read(ResponsePayload payload) throws IOException;
}
