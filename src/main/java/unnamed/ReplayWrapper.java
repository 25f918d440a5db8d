/*
 * Subclass of RemoteParcelWrapper that only passes its binding to the parent constructor.
 */
package unnamed;

public class ReplayWrapper
extends RemoteParcelWrapper {
    public ReplayWrapper(RemoteBinding binding) {
        super(binding);
    }
}
