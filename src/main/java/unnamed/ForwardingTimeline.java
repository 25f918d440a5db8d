/*
 * Wraps another Timeline and answers each overridden query by calling the same method with the
 * same arguments on it, returning its result unchanged. Most overrides are final, while
 * getIndexOfPeriod, getPeriod, getUidOfPeriod and getWindow stay open, so a subclass can replace
 * just those lookups and inherit the rest.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline {
    /**
     * Receives every forwarded call; it is set once in the constructor and cannot be swapped
     * afterwards.
     */
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override // unnamed.Timeline
    public final int a(boolean z) {
        return this.timeline.a(z);
    }

    @Override // unnamed.Timeline
    public int getIndexOfPeriod(Object obj) {
        return this.timeline.getIndexOfPeriod(obj);
    }

    @Override // unnamed.Timeline
    public final int c(boolean z) {
        return this.timeline.c(z);
    }

    @Override // unnamed.Timeline
    public final int e(int i, int j, boolean z) {
        return this.timeline.e(i, j, z);
    }

    @Override // unnamed.Timeline
    public Timeline.Period getPeriod(int i, Timeline.Period period, boolean z) {
        return this.timeline.getPeriod(i, period, z);
    }

    @Override // unnamed.Timeline
    public final int h() {
        return this.timeline.h();
    }

    @Override // unnamed.Timeline
    public final int k(int i, int j, boolean z) {
        return this.timeline.k(i, j, z);
    }

    @Override // unnamed.Timeline
    public Object getUidOfPeriod(int i) {
        return this.timeline.getUidOfPeriod(i);
    }

    @Override // unnamed.Timeline
    public Timeline.Window getWindow(int i, Timeline.Window window, long j) {
        return this.timeline.getWindow(i, window, j);
    }

    @Override // unnamed.Timeline
    public final int o() {
        return this.timeline.o();
    }
}
