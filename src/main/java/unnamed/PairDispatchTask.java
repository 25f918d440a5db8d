/*
 * Runnable that unpacks a Pair of an Integer and a jo6 and forwards them, with session and
 * callback, to the zo2 held in field h of owner.this$0. kind 0 calls j and any other kind calls m.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final int kind;
    public final androidx.media3.exoplayer.g.a owner;
    public final Pair pair;
    public final s76 session;
    public final on6 callback;

    public PairDispatchTask(androidx.media3.exoplayer.g.a aVar, Pair pair, s76 session, on6 callback, int i) {
        this.kind = i;
        this.owner = aVar;
        this.pair = pair;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int i = this.kind;
        on6 callback = this.callback;
        s76 session = this.session;
        Pair pair = this.pair;
        androidx.media3.exoplayer.g.a aVar = this.owner;
        // pair.first must be a non-null Integer and pair.second a jo6, or the casts below fail.
        switch (i) {
            case 0:
                ((zo2) aVar.this$0.h).j(((Integer) pair.first).intValue(), (jo6) pair.second, session, callback);
                return;
            default:
                ((zo2) aVar.this$0.h).m(((Integer) pair.first).intValue(), (jo6) pair.second, session, callback);
                return;
        }
    }
}
