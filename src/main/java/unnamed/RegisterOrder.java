/*
 * Immutable action holding a link, a message and two flags; equals, hashCode and toString all use
 * all four fields.
 */
package unnamed;

public final class RegisterOrder implements OrderAction {
    public final String link;
    public final String successFullMessage;
    public final boolean withMe;
    public final boolean hasHistory;

    public RegisterOrder(String link, String successFullMessage, boolean withMe, boolean hasHistory) {
        this.link = link;
        this.successFullMessage = successFullMessage;
        this.withMe = withMe;
        this.hasHistory = hasHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Only this object's strings are dereferenced, so a null link or message here makes
            // equals throw NullPointerException.
            return (obj instanceof RegisterOrder) && this.link.equals(((RegisterOrder) obj).link) && this.successFullMessage.equals(((RegisterOrder) obj).successFullMessage) && this.withMe == ((RegisterOrder) obj).withMe && this.hasHistory == ((RegisterOrder) obj).hasHistory;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = MiscUtils.mixHash(this.link.hashCode() * 31, 31, this.successFullMessage);
        boolean z = this.withMe;
        // The flags hash as Boolean.hashCode does, 1231 for true and 1237 for false; e.g. withMe
        // true and hasHistory false give (hash + 1231) * 31 + 1237.
        int i = 1231;
        int i2 = z ? 1231 : 1237;
        boolean z2 = this.hasHistory;
        if (!z2) {
            i = 1237;
        }
        return (hash + i2) * 31 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = AutofillStringFormatter.startBuilder("RegisterOrder(link=", this.link, ", successFullMessage=", this.successFullMessage, ", withMe=");
        // The two flags and the closing parenthesis are appended to the builder that holds the
        // link and message text.
        builder.append(this.withMe);
        builder.append(", hasHistory=");
        builder.append(this.hasHistory);
        builder.append(")");
        return builder.toString();
    }
}
