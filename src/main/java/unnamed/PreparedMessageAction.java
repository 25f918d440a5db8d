/*
 * Callback with no arguments that wraps the stored message in an event and passes it to onAction:
 * variant 0 sends an EditMessage, and any other variant sends a PreparedMessageEvent. Both cases
 * use the same message instance and return the same value.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class PreparedMessageAction implements wl4 {
    public final int variant;
    public final xl4 onAction;
    public final PreparedMessage message;

    public PreparedMessageAction(xl4 onAction, PreparedMessage message, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        PreparedMessage message = this.message;
        xl4 function = this.onAction;
        switch (variant) {
            case 0:
                function.invoke(new EditMessage(message));
                return k8c.a;
            default:
                function.invoke(new PreparedMessageEvent(message));
                return k8c.a;
        }
    }
}
