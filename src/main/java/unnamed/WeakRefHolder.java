/*
 * WeakReference subclass adding nothing; get() returns null once the referent is collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference {
    public WeakRefHolder(Object value) {
        super(value);
    }
}
