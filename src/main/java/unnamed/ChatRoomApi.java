/*
 * Declares a Retrofit endpoint that fetches chat rooms as a Kotlin suspend call seen from Java.
 */
package unnamed;

import com.tormera.network.models.error.ErrorMessage;
import com.tormera.network.models.response.QuoteState;
import com.haroldadmin.cnradapter.NetworkResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChatRoomApi {
    /**
     * The roomList string is sent as the room_list query parameter, and the result comes back
     * through the continuation as a NetworkResponse holding either a List of QuoteState or an
     * ErrorMessage.
     */
    @GET("/rest/v1/chat/rooms/")
    Object fetchChatRooms(@Query("room_list") String roomList, Continuation<? super NetworkResponse<List<QuoteState>, ErrorMessage>> continuation);
}
