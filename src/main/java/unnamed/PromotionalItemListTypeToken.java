/*
 * Captures the generic type List<? extends PromotionalItem> as a Gson TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.PromotionalItem;

import java.util.List;

public final class PromotionalItemListTypeToken extends TypeToken<List<? extends PromotionalItem>> {
}
