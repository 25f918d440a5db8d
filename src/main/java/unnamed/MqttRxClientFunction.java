package unnamed;

import com.hivemq.client.internal.mqtt.MqttRxClient;
import com.hivemq.client.internal.mqtt.message.connect.MqttConnect;
import com.hivemq.client.internal.mqtt.message.disconnect.MqttDisconnect;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe;
import com.hivemq.client.internal.mqtt.message.unsubscribe.MqttUnsubscribe;

import java.util.function.Function;

/**
 * One class serves five client calls. The operation index fixed at construction picks which call
 * apply forwards the message to.
 */
public final class MqttRxClientFunction implements Function {
    public final int operation;
    public final MqttRxClient client;

    public MqttRxClientFunction(MqttRxClient mqttRxClient, int i) {
        this.operation = i;
        this.client = mqttRxClient;
    }

    public final Function andThen(Function function) {
        int i = this.operation;
        return Function.super.andThen(function);
    }

    // Forwards the message to the client call selected by the operation index.
    @Override
    public final Object apply(Object obj) {
        int i = this.operation;
        MqttRxClient mqttRxClient = this.client;
        // Any index other than 0 to 3 falls to subscribeStream. A message of the wrong type for
        // the selected call fails with ClassCastException.
        switch (i) {
            case 0:
                return mqttRxClient.connect((MqttConnect) obj);
            case 1:
                return mqttRxClient.disconnect((MqttDisconnect) obj);
            case 2:
                return mqttRxClient.subscribe((MqttSubscribe) obj);
            case 3:
                return mqttRxClient.unsubscribe((MqttUnsubscribe) obj);
            default:
                return mqttRxClient.subscribeStream((MqttSubscribe) obj);
        }
    }

    public final Function compose(Function function) {
        int i = this.operation;
        return Function.super.compose(function);
    }
}
