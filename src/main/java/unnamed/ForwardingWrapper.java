/*
 * Implements Forwarder by holding a FirstPhase delegate in a final field.
 */
package unnamed;

public final class ForwardingWrapper implements Forwarder {
    public final FirstPhase delegate;

    public ForwardingWrapper(FirstPhase delegate) {
        this.delegate = delegate;
    }
}
