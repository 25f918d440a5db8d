/*
 * Deferred task that passes a load error and its request details to the player's event sink, using
 * only the values captured at construction.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class NotifyErrorTask implements Runnable {
    public final androidx.media3.exoplayer.g.a dispatcher;
    public final Pair periodPair;
    public final ResponseMetadata metadata;
    public final PortfolioNode node;
    public final IOException error;
    public final boolean flag;

    public NotifyErrorTask(androidx.media3.exoplayer.g.a dispatcher, Pair periodPair, ResponseMetadata metadata, PortfolioNode node, IOException error, boolean flag) {
        this.dispatcher = dispatcher;
        this.periodPair = periodPair;
        this.metadata = metadata;
        this.node = node;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // The sink is read when the task runs, not when it is built, from field h of the
        // dispatcher's enclosing instance.
        PlaybackEventSink sink = this.dispatcher.this$0.h;
        Pair pair = this.periodPair;
        // The pair holds an Integer index first and a media period id second; a null first element
        // makes unboxing throw a NullPointerException.
        int index = (Integer) pair.first;
        AdMediaPeriodId periodId = (AdMediaPeriodId) pair.second;
        ((DefaultEventSink) sink).o(index, periodId, metadata, node, error, flag);
    }
}
