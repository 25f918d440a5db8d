/*
 * Immutable value holding a session id, a timestamp and a map of extra string keys, with
 * value-based equals, hashCode and toString. The two shorter constructors feed the main one, which
 * rejects a null id or map. The two-argument form sets the mask so that se3.a is used for the map.
 */
package unnamed;

import java.util.Map;

public final class EventMetadata {

    public final String sessionId;
    public final long timestamp;
    public final Map<String, String> additionalCustomKeys;

    public EventMetadata(String str, long j, Map<String, String> map) {
        // getClass() on each argument throws NullPointerException when it is null, so neither
        // field is ever null after construction.
        str.getClass();
        map.getClass();
        this.sessionId = str;
        this.timestamp = j;
        this.additionalCustomKeys = map;
    }

    public EventMetadata(String str, long j, Map map, int mask, tp2 marker) {
        // The mask bit with value 4 selects se3.a instead of the given map; the two-argument
        // constructor sets that bit, so its null map is never used.
        this(str, j, (mask & 4) != 0 ? se3.a : map);
    }

    public EventMetadata(String str, long j) {
        this(str, j, null, 4, null);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (!(obj instanceof EventMetadata)) {
            z = false;
        } else {
            EventMetadata eventMetadata = (EventMetadata) obj;
            if (!ch5.c(this.sessionId, eventMetadata.sessionId)) {
                z = false;
            } else {
                z = true;
                if (this.timestamp != eventMetadata.timestamp) {
                    z = false;
                } else if (!ch5.c(this.additionalCustomKeys, eventMetadata.additionalCustomKeys)) {
                    z = false;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        long time = this.timestamp;
        // Computes (sessionId hash * 31 + folded timestamp) * 31 + map hash. The timestamp's high
        // and low 32 bits are XORed so both halves affect the result.
        return this.additionalCustomKeys.hashCode() + ((((int) (time ^ (time >>> 32))) + (this.sessionId.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.sessionId;
        long time = this.timestamp;
        Map<String, String> map = this.additionalCustomKeys;
        StringBuilder sb = new StringBuilder("EventMetadata(sessionId=");
        sb.append(str);
        sb.append(", timestamp=");
        sb.append(time);
        sb.append(", additionalCustomKeys=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
