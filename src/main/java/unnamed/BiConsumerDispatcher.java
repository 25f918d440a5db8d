/*
 * Routes each two-argument accept call to one of five handlers, chosen by the kind fixed at
 * construction. The captured target is passed to each handler along with the two arguments. Kind 0
 * adds a name/value pair to an HttpRequest. Kinds 1 to 3 forward a channel or handler context
 * together with a Throwable. Every other kind forwards an Integer and a List to
 * MqttSubscriptionHandler. The arguments are cast without checks, so a kind paired with the wrong
 * target or argument types fails with ClassCastException.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.handler.MqttChannelInitializer;
import com.hivemq.client.internal.mqtt.handler.auth.MqttConnectAuthHandler;
import com.hivemq.client.internal.mqtt.handler.auth.MqttReAuthHandler;
import com.hivemq.client.internal.mqtt.handler.subscribe.MqttSubscriptionHandler;
import com.hivemq.client.internal.mqtt.handler.websocket.MqttWebSocketHttpHeaders;
import com.hivemq.client.internal.mqtt.message.connect.connack.MqttConnAck;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.HttpRequest;

import j$.util.function.BiConsumer$_CC;

import java.util.List;
import java.util.function.BiConsumer;

public final class BiConsumerDispatcher implements BiConsumer {
    /**
     * Selects the branch in accept and never changes after construction.
     */
    public final int kind;
    /**
     * Becomes the first argument of every dispatched call, and its cast type depends on kind.
     */
    public final Object target;

    public BiConsumerDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Both arguments must be Strings, and they are passed in the same order they arrive.
     */
    private final void addHeader(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        MqttWebSocketHttpHeaders.c((HttpRequest) this.target, str, str2);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Values 0 to 3 have their own branch.
        switch (this.kind) {
            case 0:
                addHeader(obj, obj2);
                return;
            case 1:
                MqttChannelInitializer.h((MqttChannelInitializer) this.target, (Channel) obj, (Throwable) obj2);
                return;
            case 2:
                MqttConnectAuthHandler.W((MqttConnAck) this.target, (ChannelHandlerContext) obj, (Throwable) obj2);
                return;
            case 3:
                MqttReAuthHandler.E((MqttReAuthHandler) this.target, (ChannelHandlerContext) obj, (Throwable) obj2);
                return;
            // Catches kind 4 and any value outside 0 to 3, so an unexpected kind still lands here.
            default:
                MqttSubscriptionHandler.h((MqttSubscriptionHandler) this.target, (Integer) obj, (List) obj2);
                return;
        }
    }

    /**
     * Delegates to the default BiConsumer implementation, which runs this dispatcher first and
     * then the given consumer.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
