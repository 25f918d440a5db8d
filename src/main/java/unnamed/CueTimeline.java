/*
 * Keeps a list of timed cue entries and answers which entries are active at a time and where the
 * nearest boundary before or after it lies. Each entry covers the half-open span [offsetUs,
 * endUs). addCue inserts entries so the list stays sorted by offsetUs. getCuesAt,
 * getPreviousChange, nextChangeAfter and removeCuesBefore all scan from the front and stop at the
 * first entry starting after the query time, so they depend on that order. Editing the public cues
 * list directly can break it.
 */
package unnamed;

import java.util.ArrayList;

public final class CueTimeline implements CueTimeline2 {
    /**
     * Two-level comparator: entries are compared first with EmptySort.INSTANCE on the
     * ErrorReporter2(10) key, then with ReverseSort.INSTANCE on the ErrorReporter2(11) key.
     */
    public static final CompoundComparator EMPTY_TIMELINE;
    /**
     * Sorted by offsetUs in non-decreasing order; entries with equal starts stay in insertion
     * order.
     */
    public final ArrayList<TimedCueList> cues = new ArrayList<>();

    static {
        EmptySort startOrdering = EmptySort.INSTANCE;
        ErrorReporter2 startKeyFunction = new ErrorReporter2(10);
        // getClass() is a null check that fails class initialisation if the ordering is null.
        startOrdering.getClass();
        KeyedComparator startComparator = new KeyedComparator(startKeyFunction, startOrdering);
        ReverseSort endOrdering = ReverseSort.INSTANCE;
        ErrorReporter2 endKeyFunction = new ErrorReporter2(11);
        endOrdering.getClass();
        KeyedComparator endComparator = new KeyedComparator(endKeyFunction, endOrdering);
        EMPTY_TIMELINE = new CompoundComparator(startComparator, endComparator);
    }

    public CueTimeline() {
    }

    @Override // unnamed.CueTimeline2
    public boolean addCue(TimedCueList timedCueList, long j) {
        long j2 = timedCueList.offsetUs;
        // Both the start and the duration must be set; the sentinel value is rejected.
        Assertions.checkArgument(j2 != -9223372036854775807L);
        Assertions.checkArgument(timedCueList.durationUs != -9223372036854775807L);
        boolean z = j2 <= j && j < timedCueList.endUs;
        // Insert after the last entry that does not start later, keeping the list sorted by start
        for (int i = cues.size() - 1; i >= 0; i--) {
            if (j2 >= ((TimedCueList) cues.get(i)).offsetUs) {
                cues.add(i + 1, timedCueList);
                return z;
            }
        }
        cues.add(0, timedCueList);
        return z;
    }

    @Override // unnamed.CueTimeline2
    public ImmutableList2 getCuesAt(long j) {
        // Nothing can be active before the earliest start, so the scan is skipped.
        if (cues.isEmpty() || j < ((TimedCueList) cues.get(0)).offsetUs) {
            return ImmutableArrayList.EMPTY;
        }
        ArrayList<TimedCueList> arrayList = new ArrayList<>();
        for (int i = 0; i < cues.size(); i++) {
            TimedCueList timedCueList = (TimedCueList) cues.get(i);
            if (j >= timedCueList.offsetUs && j < timedCueList.endUs) {
                arrayList.add(timedCueList);
            }
            if (j < timedCueList.offsetUs) {
                break;
            }
        }
        // Active entries are put in EMPTY_TIMELINE order before their cues are gathered.
        ImmutableArrayList sorted = ImmutableList2.sortedCopyOf(EMPTY_TIMELINE, arrayList);
        ImmutableList2.Builder builder = new ImmutableList2.Builder();
        for (int i2 = 0; i2 < sorted.length; i2++) {
            // Each entry's cues value is added as one element.
            builder.add(((TimedCueList) sorted.get(i2)).cues);
        }
        return builder.build();
    }

    @Override // unnamed.CueTimeline2
    public long getPreviousChange(long j) {
        ArrayList<TimedCueList> arrayList = cues;
        if (arrayList.isEmpty() || j < ((TimedCueList) arrayList.get(0)).offsetUs) {
            // Returns the unset sentinel when no boundary can precede j.
            return -9223372036854775807L;
        }
        long j2 = ((TimedCueList) arrayList.get(0)).offsetUs;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            long startUs = ((TimedCueList) arrayList.get(i2)).offsetUs;
            long endUs = ((TimedCueList) arrayList.get(i2)).endUs;
            if (endUs <= j) {
                j2 = Math.max(j2, endUs);
            } else {
                if (startUs > j) {
                    // Later entries start even later, so none of them can add a boundary at or
                    // before j.
                    return j2;
                }
                j2 = Math.max(j2, startUs);
            }
        }
        return j2;
    }

    @Override // unnamed.CueTimeline2
    public long nextChangeAfter(long j) {
        // -9223372036854775807L marks a time that is not set yet
        long j3 = -9223372036854775807L;
        int i = 0;
        while (true) {
            ArrayList<TimedCueList> arrayList = cues;
            if (i < arrayList.size()) {
                long j4 = ((TimedCueList) arrayList.get(i)).offsetUs;
                long j5 = ((TimedCueList) arrayList.get(i)).endUs;
                if (j >= j4) {
                    if (j < j5) {
                        if (j3 == -9223372036854775807L) {
                            j3 = j5;
                        } else {
                            j3 = Math.min(j3, j5);
                        }
                    }
                    i++;
                } else {
                    if (j3 == -9223372036854775807L) {
                        j3 = j4;
                    } else {
                        j3 = Math.min(j3, j4);
                    }
                    break;
                }
            } else {
                break;
            }
        }
        // Long.MIN_VALUE, not the unset sentinel, signals that no later change exists.
        return j3 != -9223372036854775807L ? j3 : Long.MIN_VALUE;
    }

    @Override // unnamed.CueTimeline2
    public void removeCuesBefore(long j) {
        int i = 0;
        while (true) {
            ArrayList<TimedCueList> arrayList = cues;
            if (i < arrayList.size()) {
                long j2 = ((TimedCueList) arrayList.get(i)).offsetUs;
                if (j <= j2 || j <= ((TimedCueList) arrayList.get(i)).endUs) {
                    if (j < j2) {
                        return;
                    }
                } else {
                    arrayList.remove(i);
                    // Steps back so that the i++ below revisits the element that moved into slot
                    // i.
                    i--;
                }
                i++;
            } else {
                return;
            }
        }
    }

    @Override // unnamed.CueTimeline2
    public void clear() {
        cues.clear();
    }
}
