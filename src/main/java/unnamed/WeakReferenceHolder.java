/*
 * Wraps an object in a WeakReference, so holding this wrapper does not keep that object from being
 * garbage-collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder {
    public final WeakReference ref;

    public WeakReferenceHolder(Object referent) {
        this.ref = new WeakReference(referent);
    }

}
