/*
 * Picks a lazy-value holder matching the requested thread-safety mode and wraps the initializer in
 * it. Both arguments are null-checked through getClass.
 */
package unnamed;

public class LazyFactory {
    public static LazyValue createLazy(LazyMode mode, ActionCallback3 initializer) {
        mode.getClass();
        initializer.getClass();
        switch(mode) {
        case SYNCHRONIZED:
            return new SynchronizedLazyHolder(initializer, null, 2, null);
        case PUBLICATION:
            return new PublicationLazy(initializer);
        case NONE:
            return new UnsynchronizedLazy(initializer);
        default:
            // A mode with no matching case goes to noWhenBranchMatched. If that returns, the
            // method returns null.
            CueFormatter.noWhenBranchMatched();
        }

        return null;
    }

    public static SynchronizedLazyHolder createSynchronizedLazy(ActionCallback3 initializer) {
        initializer.getClass();
        // Builds the same holder as the SYNCHRONIZED case of createLazy.
        return new SynchronizedLazyHolder(initializer, null, 2, null);
    }
}
