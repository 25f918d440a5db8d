package unnamed;

/**
 * Each call wraps the given IdSet in a new NumberedSnapshot, pairing a fresh id with this same
 * delegate.
 */
public final class SequencedFlowFactory implements Function1 {
    public final Function1 delegate;

    public SequencedFlowFactory(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object arg0) {
        long uniqueId2;
        IdSet input = (IdSet) arg0;
        // The next id is taken under the shared lock so every instance gets its own.
        synchronized (SnapshotRegistry.lock) {
            // Post-increment: this caller takes the current value, and the next caller gets one
            // more.
            uniqueId2 = SnapshotRegistry.nextId++;
        }
        Function1 function1 = this.delegate;
        return new NumberedSnapshot(uniqueId2, input, function1);
    }
}
