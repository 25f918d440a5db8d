/*
 * Wraps one boolean in an AtomicBoolean, exposed as a public final field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlag {

    public final AtomicBoolean flag;

    public AtomicFlag(boolean initialValue) {
        this.flag = new AtomicBoolean(initialValue);
    }

}
