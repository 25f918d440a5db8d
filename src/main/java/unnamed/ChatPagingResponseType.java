/*
 * Captures PagingResponse<ChatResponse> as a Gson TypeToken, so the full generic type survives
 * erasure during deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.ChatResponse;
import com.tormera.network.models.response.PagingResponse;

public final class ChatPagingResponseType extends TypeToken<PagingResponse<ChatResponse>> {
}
