/*
 * Adapts a two-argument callback, carrying a connection acknowledgement or a failure, into a call
 * to MqttConnAckSingle.b. That call also gets the reconnector, client config, ack flow and event
 * loop captured at construction, which never change afterwards. The untyped second argument is
 * cast to Throwable, so it must be null or a Throwable.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckFlow;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckSingle;
import com.hivemq.client.internal.mqtt.lifecycle.MqttClientReconnector;

import io.netty.channel.EventLoop;

import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;

public final class ConnAckConsumer implements BiConsumer {

    public final MqttClientReconnector reconnector;
    public final MqttClientConfig clientConfig;
    public final MqttConnAckFlow connAckFlow;
    public final EventLoop eventLoop;

    public ConnAckConsumer(final MqttClientReconnector reconnector, final MqttClientConfig clientConfig, final MqttConnAckFlow connAckFlow, final EventLoop eventLoop) {
        this.reconnector = reconnector;
        this.clientConfig = clientConfig;
        this.connAckFlow = connAckFlow;
        this.eventLoop = eventLoop;
    }

    @Override
    public void accept(final Object connAck, final Object throwable) {
        EventLoop eventLoop = this.eventLoop;
        Throwable error = (Throwable) throwable;
        MqttConnAckSingle.b(reconnector, clientConfig, connAckFlow, eventLoop, connAck, error);
    }

    /**
     * Delegates to the BiConsumer default in the j$ library; the returned consumer runs this
     * accept first, then the given consumer.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
