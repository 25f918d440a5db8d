package unnamed;

import com.hivemq.client.internal.mqtt.message.connect.mqtt3.Mqtt3ConnectView;
import com.hivemq.client.internal.mqtt.message.publish.mqtt3.Mqtt3PublishView;
import com.hivemq.client.internal.mqtt.message.unsubscribe.mqtt3.Mqtt3UnsubscribeView;
import com.hivemq.client.internal.mqtt.mqtt3.Mqtt3AsyncClientView;

import java.util.function.Function;

public final class Mqtt3ClientDispatcher implements Function {
    /**
     * 0 means publish, 1 means unsubscribe, and any other value means connect.
     */
    public final int kind;
    public final Mqtt3AsyncClientView client;

    public Mqtt3ClientDispatcher(Mqtt3AsyncClientView mqtt3AsyncClientView, int i) {
        this.kind = i;
        this.client = mqtt3AsyncClientView;
    }

    public Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be the view type matching kind; otherwise the cast throws
        // ClassCastException.
        int i = this.kind;
        if (i == 0) {
            return this.client.publish((Mqtt3PublishView) obj);
        }
        if (i == 1) {
            return this.client.unsubscribe((Mqtt3UnsubscribeView) obj);
        }
        return this.client.connect((Mqtt3ConnectView) obj);
    }

    public Function compose(Function function) {
        return Function.super.compose(function);
    }
}
