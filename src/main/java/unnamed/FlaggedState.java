/*
 * Immutable pair of a suspend callable and an enabled flag, exposed through Flagged.
 */
package unnamed;

public final class FlaggedState implements Flagged {
    public final boolean enabled;
    public final SuspendCallable state;

    /**
     * The callable comes first in the arguments and the flag second.
     */
    public FlaggedState(SuspendCallable suspendCallable, boolean z) {
        this.state = suspendCallable;
        this.enabled = z;
    }
}
