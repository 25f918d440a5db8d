/*
 * Adapts one of three MQTT auth handler callbacks to a java.util.function.Consumer that receives
 * the Netty ChannelHandlerContext. The kind chosen at construction picks which static method
 * receives the stored handler, the payload and the context. The handler and payload must match the
 * types that kind casts to, or accept throws ClassCastException.
 */
package unnamed;

import com.hivemq.client.internal.mqtt.handler.auth.AbstractMqttAuthHandler;
import com.hivemq.client.internal.mqtt.handler.auth.MqttConnectAuthHandler;
import com.hivemq.client.internal.mqtt.handler.auth.MqttReAuthHandler;
import com.hivemq.client.internal.mqtt.message.auth.MqttAuthBuilder;
import com.hivemq.client.internal.mqtt.message.connect.connack.MqttConnAck;

import io.netty.channel.ChannelHandlerContext;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AuthResponseConsumer implements Consumer {
    /**
     * 0 and 1 select the two MqttReAuthHandler methods, both taking an MqttAuthBuilder payload.
     * Any other value selects MqttConnectAuthHandler with an MqttConnAck payload.
     */
    public final int kind;
    public final AbstractMqttAuthHandler handler;
    public final Object payload;

    public AuthResponseConsumer(AbstractMqttAuthHandler abstractMqttAuthHandler, Object obj, int i) {
        this.kind = i;
        this.handler = abstractMqttAuthHandler;
        this.payload = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                MqttReAuthHandler.Y((MqttReAuthHandler) this.handler, (MqttAuthBuilder) this.payload, (ChannelHandlerContext) obj);
                return;
            case 1:
                MqttReAuthHandler.u0((MqttReAuthHandler) this.handler, (MqttAuthBuilder) this.payload, (ChannelHandlerContext) obj);
                return;
            default:
                MqttConnectAuthHandler.Y((MqttConnectAuthHandler) this.handler, (MqttConnAck) this.payload, (ChannelHandlerContext) obj);
                return;
        }
    }

    /**
     * Composes through the desugared default andThen; reading kind does not change the result.
     */
    public Consumer andThen(Consumer consumer) {
        int i = this.kind;
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
