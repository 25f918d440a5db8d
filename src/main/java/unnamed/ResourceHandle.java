/*
 * Adds nothing to Closeable, so implementers must still supply close().
 */
package unnamed;

import java.io.Closeable;

public interface ResourceHandle extends Closeable {
}
