/*
 * A Gson type token that captures the full generic type, a paging response of service prices, so a
 * response can be deserialized with its element type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.ServicePrice;

public final class ServicePricePage extends TypeToken<PagingResponse<ServicePrice>> {
}
