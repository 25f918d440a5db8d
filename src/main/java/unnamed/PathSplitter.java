/*
 * Holds a growable list of segments with an index and a count, plus two shared lxa splitters built
 * for ':' and '*'; each Segment keeps a kind and a long value.
 */
package unnamed;

import java.util.ArrayList;

public final class PathSplitter {
    public final ArrayList segments = new ArrayList<>();
    public int index = 0;
    public int count;
    public static final lxa COLON_SPLITTER = lxa.a(':');
    public static final lxa STAR_SPLITTER = lxa.a('*');

    public static final class Segment {
        public final int kind;
        public final long value;

        public Segment(int index, long value, int kind) {
            this.value = value;
            this.kind = kind;
        }
    }
}
