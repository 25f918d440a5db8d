/*
 * Captures the generic type List<? extends State> so Gson can read lists of State.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.city.State;

import java.util.List;

public final class StateListTypeToken extends TypeToken<List<? extends State>> {
}
