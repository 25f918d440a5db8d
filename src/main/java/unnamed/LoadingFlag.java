/*
 * Holds one boolean in an AtomicBoolean so threads can read and change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LoadingFlag {
    public final AtomicBoolean flag;

    public LoadingFlag(boolean initial) {
        this.flag = new AtomicBoolean(initial);
    }

}
