/*
 * Gson type token that captures List<? extends QuoteState>, so the generic element type is kept
 * for deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.QuoteState;

import java.util.List;

public final class QuoteStateListType extends TypeToken<List<? extends QuoteState>> {
}
