/*
 * Binds typed values or null to indexed statement parameters; implementations are Closeable and
 * need closing.
 */
package unnamed;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindString(int index, String value);
}
