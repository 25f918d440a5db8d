/*
 * Captures the generic type PagingResponse<ServicePrice> for Gson, which a plain class literal
 * loses to erasure.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.ServicePrice;

public final class ServicePriceResponseType extends TypeToken<PagingResponse<ServicePrice>> {
}
