/*
 * Turns a Mqtt3AsyncClientView into a java.util.function.Function that sends each message to one
 * client operation, chosen by kind. The message is cast to that operation's view type, so a
 * message of another type fails with ClassCastException.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.message.connect.mqtt3.Mqtt3ConnectView;
import com.hivemq.client.internal.mqtt.message.publish.mqtt3.Mqtt3PublishView;
import com.hivemq.client.internal.mqtt.message.unsubscribe.mqtt3.Mqtt3UnsubscribeView;
import com.hivemq.client.internal.mqtt.mqtt3.Mqtt3AsyncClientView;

import java.util.function.Function;

public final class Mqtt3ClientDispatcher implements Function {
    public final int kind;
    public final Mqtt3AsyncClientView client;

    public Mqtt3ClientDispatcher(Mqtt3AsyncClientView client, int kind) {
        this.kind = kind;
        this.client = client;
    }

    /**
     * andThen and compose only delegate to the interface's default methods.
     */
    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object message) {
        if (this.kind == 0) {
            return this.client.publish((Mqtt3PublishView) message);
        }
        if (this.kind == 1) {
            return this.client.unsubscribe((Mqtt3UnsubscribeView) message);
        }
        // Any kind other than 0 or 1, e.g. 2 or -1, connects.
        return this.client.connect((Mqtt3ConnectView) message);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
