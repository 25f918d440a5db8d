/*
 * Gson TypeToken subclass that keeps the full generic type PagingResponse<Order> for
 * deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.Order;
import com.tormera.network.models.response.PagingResponse;

public final class OrderPageType extends TypeToken<PagingResponse<Order>> {}
