/*
 * Builds a Gson TypeAdapter for the type that typeKey identifies.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public interface GsonTypeAdapterFactory {
    TypeAdapter create(Gson gson, GsonTypeKey typeKey);
}
