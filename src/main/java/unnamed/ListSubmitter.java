/*
 * An Event whose invoke behavior is fixed by the constructor that built it. Mode 0, from the
 * event-time constructor, only null-checks a PlaybackAnalyticsListener. Mode 1, from the
 * ImmutableArrayList constructor, passes items to PlayerListener.onCues.
 */
package unnamed;

import java.util.List;

public final class ListSubmitter implements Event {
    public final int mode;
    public final List items;

    public ListSubmitter(PlaybackEventTime eventTime, List items) {
        this.mode = 0;
        this.items = items;
    }

    @Override
    public void invoke(Object listener) {
        switch (this.mode) {
            case 0:
                ((PlaybackAnalyticsListener) listener).getClass();
                return;
            default:
                ((PlayerListener) listener).onCues(this.items);
        }
    }

    public ListSubmitter(ImmutableArrayList items) {
        this.mode = 1;
        this.items = items;
    }
}
