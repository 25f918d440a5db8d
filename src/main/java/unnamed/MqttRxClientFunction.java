/*
 * A java.util.function.Function bound to one MqttRxClient call, chosen by an int at construction:
 * 0 connect, 1 disconnect, 2 subscribe, 3 unsubscribe, and any other value subscribeStream. The
 * message is cast to the type that call expects, so a mismatched message raises
 * ClassCastException. andThen and compose only defer to the interface defaults.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.MqttRxClient;
import com.hivemq.client.internal.mqtt.message.connect.MqttConnect;
import com.hivemq.client.internal.mqtt.message.disconnect.MqttDisconnect;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe;
import com.hivemq.client.internal.mqtt.message.unsubscribe.MqttUnsubscribe;

import java.util.function.Function;

public final class MqttRxClientFunction implements Function {
    public final int operation;
    public final MqttRxClient client;

    public MqttRxClientFunction(MqttRxClient client, int operation) {
        this.operation = operation;
        this.client = client;
    }

    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    // Forwards the message to the client call selected by the operation index.
    @Override
    public final Object apply(Object message) {
        switch (this.operation) {
            case 0:
                return this.client.connect((MqttConnect) message);
            case 1:
                return this.client.disconnect((MqttDisconnect) message);
            case 2:
                return this.client.subscribe((MqttSubscribe) message);
            case 3:
                return this.client.unsubscribe((MqttUnsubscribe) message);
            // Any operation outside 0 to 3, including negative values, lands here and treats the
            // message as an MqttSubscribe.
            default:
                return this.client.subscribeStream((MqttSubscribe) message);
        }
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}
