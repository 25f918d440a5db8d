/*
 * Insertion-ordered cache of tracks, keyed by the first id of each track.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackCache {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void addIfAbsent(Track track) {

        long[] id = track.ids;
        // A track with no ids is never added.
        if (id.length > 0) {
            Long id2 = id[0];
            Map map = this.entries;

            // The first track stored for an id stays; later tracks with the same first id are
            // ignored.
            if (!map.containsKey(id2)) {
                Long key = track.ids[0];
                map.put(key, track);
            }
        }

    }
}
