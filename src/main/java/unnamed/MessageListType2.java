package unnamed;

import com.tormera.network.newbackend.models.Message;

import java.util.List;

public final class MessageListType2 extends l5c<List<? extends Message>> {
}
