/*
 * Gson TypeToken subclass that captures List<? extends Message> as a generic type usable at
 * runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.newbackend.models.Message;

import java.util.List;

public final class MessageListType2 extends TypeToken<List<? extends Message>> {
}
