package unnamed;

import com.google.gson.stream.MalformedJsonException;

/**
 * A strategy that reads a Number from a JSON reader and throws MalformedJsonException on bad
 * input.
 */
public interface NumberParser2 {
   Number parse(JsonInputReader reader) throws MalformedJsonException;
}
