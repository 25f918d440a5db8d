/*
 * Message action holding one non-null text, and compared, hashed and printed by that text.
 */
package unnamed;

public final class UpdateMessageText
        implements MessageAction {

    public final String messageText;

    public UpdateMessageText(String str) {
        // getClass() throws NullPointerException for a null str, so messageText is never null and
        // equals and hashCode can call it directly.
        str.getClass();
        messageText = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof UpdateMessageText) {
            UpdateMessageText updateMessageText = (UpdateMessageText) obj;
            // Texts are compared with String.equals, so case and whitespace differences make
            // actions unequal.
            if (messageText.equals(updateMessageText.messageText)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return messageText.hashCode();
    }

    @Override
    public final String toString() {
        return SpacerHelper.join("UpdateMessageText(messageText=", messageText, ")");
    }
}
