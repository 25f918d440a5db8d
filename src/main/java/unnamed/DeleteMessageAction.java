/*
 * Value object holding one PreparedMessage. Two instances are equal and hash alike exactly when
 * their messages are equal, and toString embeds the message's own text.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class DeleteMessageAction implements MessageAction {
    public final PreparedMessage message;

    public DeleteMessageAction(PreparedMessage preparedMessage) {
        // Rejects null at construction, so equals, hashCode and toString can use the message
        // without checks.
        preparedMessage.getClass();
        this.message = preparedMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeleteMessageAction) || !this.message.equals(((DeleteMessageAction) obj).message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteMessage(message=" + this.message + ")";
    }
}
