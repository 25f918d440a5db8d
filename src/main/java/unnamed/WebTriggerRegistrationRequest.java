/*
 * Immutable pair of trigger parameters and a destination Uri. Equality and hashing use both
 * fields, so two requests match only when both the lists and the destinations are equal.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class WebTriggerRegistrationRequest {
    public final List<Pair2> triggerParams;
    public final Uri destination;

    public WebTriggerRegistrationRequest(
        List<Pair2> triggerParams,
        Uri destination
    ) {
        this.triggerParams = triggerParams;
        this.destination = destination;
    }
@Override
public boolean equals(Object other) {
 if (this == other) {
return true;
}
 if (!(other instanceof WebTriggerRegistrationRequest)) {
return false;
}
WebTriggerRegistrationRequest rhs = (WebTriggerRegistrationRequest) other;
 return this.triggerParams.equals(rhs.triggerParams) && this.destination.equals(rhs.destination);
}
/**
 * The hash is the list hash times 31 plus the destination hash; for example, 5 and 7 give 162.
 * Neither field is null-checked, so a null field makes equals or hashCode throw.
 */
@Override
public int hashCode() { return this.triggerParams.hashCode() * 31 + this.destination.hashCode(); } @Override public String toString() { return "WebTriggerRegistrationRequest { " + "WebTriggerParams=" + this.triggerParams + ", Destination=" + this.destination; }
}
