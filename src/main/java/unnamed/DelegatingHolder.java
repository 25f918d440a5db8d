/*
 * Implements TargetState by storing one z63 value fixed at construction.
 */
package unnamed;

public final class DelegatingHolder implements TargetState {
    public final z63 delegate;

    public DelegatingHolder(final z63 delegate) {
        this.delegate = delegate;
    }
}
