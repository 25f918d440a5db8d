/*
 * Forwards its argument to one of two Mqtt3SubscribeViewBuilder methods, chosen by kind, and
 * returns whatever the builder returns. Kind 0 adds a Mqtt3Subscription. Every other kind sets a
 * topic filter from an MqttTopicFilterImpl.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.datatypes.MqttTopicFilterImpl;
import com.hivemq.client.internal.mqtt.message.subscribe.mqtt3.Mqtt3SubscribeViewBuilder;
import com.hivemq.client.mqtt.mqtt3.message.subscribe.Mqtt3Subscription;

import java.util.function.Function;

public final class SubscribeViewBuilderFunction implements Function {
    public final int kind;
    public final Mqtt3SubscribeViewBuilder builder;

    public SubscribeViewBuilderFunction(Mqtt3SubscribeViewBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * Uses the interface default, so this function runs first and the given one receives its
     * result.
     */
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object argument) {
        switch (this.kind) {
            case 0:
                return this.builder.addSubscription((Mqtt3Subscription) argument);
            // Covers kind 1 and any other non-zero value, and the argument is cast without checks.
            default:
                return this.builder.topicFilter((MqttTopicFilterImpl) argument);
        }
    }

    /**
     * Uses the interface default, so the given function runs first and its result becomes this
     * function's argument.
     */
    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
