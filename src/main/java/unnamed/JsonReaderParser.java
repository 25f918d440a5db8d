/*
 * Contract for reading one value from a JsonReader, with I/O errors passed on to the caller.
 */
package unnamed;

import android.util.JsonReader;

import java.io.IOException;

/**
 * Parser for JsonReader
 */
public interface JsonReaderParser {
    Object read(JsonReader reader) throws IOException;
}
