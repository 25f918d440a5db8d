/*
 * Exposes the NoOpRegistry singleton as the shared defaults constant for implementers.
 */
package unnamed;

public interface DefaultHolder extends ContextElement2 {
    NoOpRegistry defaults = NoOpRegistry.INSTANCE;
}
