/*
 * RxJava Function whose conversion is chosen by a type code fixed at construction, so one class
 * serves as many stream operators. Codes 0 to 3 and 10 turn MQTT 5 messages into MQTT 3 views, 1
 * and 5 to 9 map throwables, 4 and the default pass publishes to MqttChecks.publish, and 11 hands
 * a Flowable to MqttOutgoingQosHandler.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.exceptions.mqtt3.Mqtt3ExceptionFactory;
import com.hivemq.client.internal.mqtt.handler.publish.outgoing.MqttOutgoingQosHandler;
import com.hivemq.client.internal.mqtt.message.connect.connack.mqtt3.Mqtt3ConnAckView;
import com.hivemq.client.internal.mqtt.message.publish.mqtt3.Mqtt3PublishResultView;
import com.hivemq.client.internal.mqtt.message.publish.mqtt3.Mqtt3PublishView;
import com.hivemq.client.internal.mqtt.message.subscribe.suback.mqtt3.Mqtt3SubAckView;
import com.hivemq.client.internal.mqtt.mqtt3.Mqtt3RxClientView;
import com.hivemq.client.internal.mqtt.util.MqttChecks;
import com.hivemq.client.mqtt.mqtt3.message.publish.Mqtt3Publish;
import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PublishResult;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.suback.Mqtt5SubAck;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public final class Mqtt5ToMqtt3Mapper implements Function {

    @Override
    public final Object apply(Object object) {
        // The input must match the cast for the code, or the call throws ClassCastException.
        switch (type) {
            case 0:
                return Mqtt3ConnAckView.of((Mqtt5ConnAck) object);
            case 1:
                return Mqtt3ExceptionFactory.map((Throwable) object);
            case 2:
                return Mqtt3PublishResultView.of((Mqtt5PublishResult) object);
            case 3:
                return Mqtt3PublishView.of((Mqtt5Publish) object);
            case 4:
                return MqttChecks.publish((Mqtt3Publish) object);
            case 5:
                return Mqtt3RxClientView.a((Throwable) object);
            case 6:
                return Mqtt3RxClientView.b((Throwable) object);
            case 7:
                return Mqtt3RxClientView.c((Throwable) object);
            case 8:
                return Mqtt3RxClientView.d((Throwable) object);
            case 9:
                return Mqtt3RxClientView.e((Throwable) object);
            case 10:
                return Mqtt3SubAckView.of((Mqtt5SubAck) object);
            case 11:
                return MqttOutgoingQosHandler.e((Flowable) object);
            // Any code outside 0 to 11 lands here and treats the input as an Mqtt5Publish.
            default:
                return MqttChecks.publish((Mqtt5Publish) object);
        }
    }

    /**
     * Set once, so a given instance always applies the same conversion.
     */
    public final int type;

    public Mqtt5ToMqtt3Mapper(final int n) {
        this.type = n;
    }
}
