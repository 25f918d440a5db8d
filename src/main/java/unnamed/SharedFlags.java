/*
 * Process-wide flags, both starting false, held in AtomicBoolean so threads can read and set them
 * without locks; the class itself is an empty singleton.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SharedFlags {

    public final static AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static final SharedFlags Instance = new SharedFlags();

    private SharedFlags() {
    }

}
