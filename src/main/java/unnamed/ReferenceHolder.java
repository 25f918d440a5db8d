/*
 * Reference wrapper contract: read, clear, report a vh6 strength, and copy for a queue and xh6
 * entry.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;

public interface ReferenceHolder {
    Object get();

    ReferenceHolder copyFor(ReferenceQueue queue, xh6 entry);

    vh6 strength();

    void clear();
}
