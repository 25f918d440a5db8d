/*
 * Adapts a HiveMQ blocking MQTT client to java.util.function.Function, so one function object can
 * send connect, publish, subscribe or unsubscribe messages. The fixed kind is 0 for publish, 1 for
 * subscribe and 2 for connect. andThen and compose use the interface defaults.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.MqttBlockingClient;
import com.hivemq.client.internal.mqtt.message.connect.MqttConnect;
import com.hivemq.client.internal.mqtt.message.publish.MqttPublish;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe;
import com.hivemq.client.internal.mqtt.message.unsubscribe.MqttUnsubscribe;

import java.util.function.Function;

public final class BlockingClientFunction implements Function {
    public final int kind;
    public final MqttBlockingClient client;

    public BlockingClientFunction(MqttBlockingClient client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    // kind selects which blocking client call the message is passed to
    @Override
    public final Object apply(Object object) {
        switch (kind) {
            case 0:
                return client.publish((MqttPublish) object);
            case 1:
                return client.subscribe((MqttSubscribe) object);
            case 2:
                return client.connect((MqttConnect) object);
        }
        // Any kind other than 0, 1 or 2 falls through to unsubscribe, so the object must then be
        // an MqttUnsubscribe or the cast throws ClassCastException.
        return client.unsubscribe((MqttUnsubscribe) object);
    }

    @Override
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
