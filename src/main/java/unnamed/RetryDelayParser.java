/*
 * Reads the retry wait time from a JSON object stream. The first field named nextRequestWaitMillis
 * is taken as either a numeric string or a number, and other fields are skipped.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Parses the retry delay from the stream.
 */
public abstract class RetryDelayParser {

	public static RetryDelayValue parse(BufferedReader bufferedReader) throws IOException {
		JsonReader jsonReader = new JsonReader(bufferedReader);
		try {
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
					// Returns on the first matching field, so any later fields are never read.
					return new RetryDelayValue(jsonReader.peek() == JsonToken.STRING ? Long.parseLong(jsonReader.nextString()) : jsonReader.nextLong());
				}
				jsonReader.skipValue();
			}
			// Reaching the end of the object without the field is an IOException; a string that is
			// not numeric raises NumberFormatException from Long.parseLong.
			throw new IOException("Response is missing nextRequestWaitMillis field.");
		} finally {
			// Closing the JsonReader also closes the BufferedReader passed in, on both success and
			// failure.
			jsonReader.close();
		}
	}

	public abstract long getWaitMillis();
}
