/*
 * Forwards one DRM event to the PlaybackAnalytics reached through owner.this$0.h, unpacking the
 * payload pair as a window index and a media period id. eventType 0, 1 and 2 report keys loaded,
 * restored and removed; any other value reports the session as released. The pair's first element
 * must be a non-null Integer and its second an AdMediaPeriodId, or the unboxing and casts throw.
 */
package unnamed;

import android.util.Pair;

public final class PairEventRunnable implements Runnable {
    public final int eventType;
    public final androidx.media3.exoplayer.g.a owner;
    public final Pair payload;

    public PairEventRunnable(androidx.media3.exoplayer.g.a owner, Pair payload, int eventType) {
        this.eventType = eventType;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        Pair payload = this.payload;
        androidx.media3.exoplayer.g.a owner = this.owner;
        switch (eventType) {
            case 0:
                PortfolioNode portfolioNode = owner.this$0.h;
                // Unboxing payload.first throws NullPointerException if it is null.
                int windowIndex = (Integer) payload.first;
                AdMediaPeriodId mediaPeriodId = (AdMediaPeriodId) payload.second;
                ((PlaybackAnalytics) portfolioNode).onDrmKeysLoaded(windowIndex, mediaPeriodId);
                return;
            case 1:
                PortfolioNode portfolioNode2 = owner.this$0.h;
                int windowIndex2 = (Integer) payload.first;
                AdMediaPeriodId mediaPeriodId2 = (AdMediaPeriodId) payload.second;
                ((PlaybackAnalytics) portfolioNode2).onDrmKeysRestored(windowIndex2, mediaPeriodId2);
                return;
            case 2:
                PortfolioNode portfolioNode3 = owner.this$0.h;
                int windowIndex3 = (Integer) payload.first;
                AdMediaPeriodId mediaPeriodId3 = (AdMediaPeriodId) payload.second;
                ((PlaybackAnalytics) portfolioNode3).onDrmKeysRemoved(windowIndex3, mediaPeriodId3);
                return;
            default:
                // Every value other than 0, 1 and 2, negatives included, lands in this branch.
                PortfolioNode portfolioNode4 = owner.this$0.h;
                int windowIndex4 = (Integer) payload.first;
                AdMediaPeriodId mediaPeriodId4 = (AdMediaPeriodId) payload.second;
                ((PlaybackAnalytics) portfolioNode4).onDrmSessionReleased(windowIndex4, mediaPeriodId4);
                return;
        }
    }
}
