/*
 * Holds a copy of a cue list with an offset and a duration, and computes the end once as their
 * sum.
 */
package unnamed;

import java.util.List;

public class TimedCueList {
    public final ImmutableList2 cues;
    public final long offsetUs;
    public final long durationUs;
    public final long endUs;

    public TimedCueList(List<SubtitleCue> list, long offsetUs, long durationUs) {
        this.cues = ImmutableList2.copyOf(list);
        this.offsetUs = offsetUs;
        this.durationUs = durationUs;
        // An unset start or duration leaves the end unset.
        this.endUs = (offsetUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : offsetUs + durationUs;
    }
}
