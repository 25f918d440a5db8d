/*
 * Bundles a NodeStack backed by a 16-element Reference array with a ReferenceQueue.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferenceTracker {
    public final NodeStack references = new NodeStack(new Reference[16], 0);
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
}
