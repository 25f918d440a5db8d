/*
 * Adapts several HiveMQ client operations to a single java.util.function.Consumer, with kind
 * choosing which operation receives the accepted object. Each case casts both target and argument
 * to the types it expects, so kind, target and argument must match or accept throws
 * ClassCastException. Cases 2 and 6 add subscriptions to subscribe builders, 3 and 7 add topic
 * filters to unsubscribe builders, 4 disconnects a blocking client, and 0, 1 and 5 pass the
 * argument to static methods. Any other kind, negative ones included, falls to the default and
 * adds a user property.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.MqttBlockingClient;
import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImplBuilder;
import com.hivemq.client.internal.mqtt.handler.auth.MqttReAuthHandler;
import com.hivemq.client.internal.mqtt.message.disconnect.MqttDisconnect;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribeBuilder;
import com.hivemq.client.internal.mqtt.message.subscribe.mqtt3.Mqtt3SubscribeViewBuilder;
import com.hivemq.client.internal.mqtt.message.unsubscribe.MqttUnsubscribeBuilder;
import com.hivemq.client.internal.mqtt.message.unsubscribe.mqtt3.Mqtt3UnsubscribeViewBuilder;
import com.hivemq.client.internal.mqtt.mqtt3.Mqtt3AsyncClientView;
import com.hivemq.client.mqtt.datatypes.MqttTopicFilter;
import com.hivemq.client.mqtt.mqtt3.message.subscribe.Mqtt3Subscription;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperty;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5Subscription;
import com.ixridex.neda.data.remote.mqtt.HiveMqttClient;

import io.netty.channel.ChannelHandlerContext;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MqttDispatchConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public MqttDispatchConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Delegates to the j$ backport's default andThen, which runs this consumer first and then the
     * given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                HiveMqttClient.handlePublish((HiveMqttClient) this.target, (Mqtt5Publish) obj);
                return;
            case 1:
                Mqtt3AsyncClientView.a((Consumer) this.target, (Mqtt5Publish) obj);
                return;
            case 2:
                ((Mqtt3SubscribeViewBuilder) this.target).addSubscription((Mqtt3Subscription) obj);
                return;
            case 3:
                ((Mqtt3UnsubscribeViewBuilder) this.target).addTopicFilter((MqttTopicFilter) obj);
                return;
            case 4:
                ((MqttBlockingClient) this.target).disconnect((MqttDisconnect) obj);
                return;
            case 5:
                // Kind 5 expects a Netty ChannelHandlerContext, not an MQTT message.
                MqttReAuthHandler.e0((MqttReAuthHandler) this.target, (ChannelHandlerContext) obj);
                return;
            case 6:
                ((MqttSubscribeBuilder) this.target).addSubscription((Mqtt5Subscription) obj);
                return;
            case 7:
                ((MqttUnsubscribeBuilder) this.target).addTopicFilter((MqttTopicFilter) obj);
                return;
            default:
                ((MqttUserPropertiesImplBuilder) this.target).add((Mqtt5UserProperty) obj);
                return;
        }
    }
}
