/*
 * Subclassing TypeToken captures the generic type List<? extends PriceScale>, so Gson can read a
 * JSON list into PriceScale objects.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.PriceScale;

import java.util.List;

public final class PriceScaleListType extends TypeToken<List<? extends PriceScale>> {
}
