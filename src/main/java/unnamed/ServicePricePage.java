package unnamed;

import com.tormera.network.models.response.PagingResponse;
import com.tormera.network.models.response.ServicePrice;

/**
 * The subclass fixes PagingResponse<ServicePrice> as the type argument in its superclass
 * signature.
 */
public final class ServicePricePage extends GenericTypeToken<PagingResponse<ServicePrice>> {
}
