/*
 * Captures the type PagingResponse of ContractInvoiceItem so Gson keeps its type argument when
 * deserializing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.PagingResponse;

public final class PagingResponseType extends TypeToken<PagingResponse<ContractInvoiceItem>> {
}
