/*
 * Pairs an in-memory buffer, which starts at 512 bytes, with a DataOutputStream that writes into
 * it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public final class BinaryWriter {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream(512);
    public final DataOutputStream data = new DataOutputStream(bytes);
}
