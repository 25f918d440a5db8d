/*
 * Holds three separate WeakHashMaps. Their entries drop out once the keys are no longer strongly
 * reachable, and the maps are not synchronized.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakCacheHolder {
    public final WeakHashMap firstCache;
    public final WeakHashMap secondCache;
    public final WeakHashMap thirdCache;

    public WeakCacheHolder() {
        this.firstCache = new WeakHashMap();
        this.secondCache = new WeakHashMap();
        this.thirdCache = new WeakHashMap();
    }
}
