/*
 * Wraps one PreparedMessage as a MessageAction whose equality, hash code and text all come from
 * that message.
 */
package unnamed;

import com.tormera.network.newbackend.models.PreparedMessage;

public final class EditMessage implements MessageAction {
    public final PreparedMessage message;


    public EditMessage(PreparedMessage message) {
        // getClass on a null message throws NullPointerException, so the final field never holds
        // null and equals and hashCode need no null checks.
        message.getClass();
        this.message = message;
    }


    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EditMessage) {
                EditMessage other = (EditMessage) o;
                if (message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PreparedMessage preparedMessage = this.message;
        return preparedMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "EditMessage(message=" + this.message + ")";
    }
}
