/*
 * Closeable contract for a named database helper that hands out its support database and toggles
 * write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseOpenHelper extends Closeable {
    String getDatabaseName();

    SupportDatabase getSupportDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
