/*
 * An interface keyed by CacheKey2. One member takes a key with a Renderable, extras and a size,
 * two members return a boolean or an ip6 for a key, and clear takes no arguments.
 */
package unnamed;

import java.util.Map;

public interface soc {
    void a(CacheKey2 key, Renderable image, Map extras, long size);
    boolean b(CacheKey2 key);
    void clear();
    ip6 d(CacheKey2 key);
}
