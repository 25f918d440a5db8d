/*
 * Event that hands one stored boolean to a player listener, with the flag choosing which listener
 * callback receives it.
 */
package unnamed;

public final class BooleanSetterAction
implements Event {
    public final int flag;
    public final boolean val$enabled;

    public BooleanSetterAction(boolean bl, int n) {
        this.flag = n;
        this.val$enabled = bl;
    }

    @Override
    public final void invoke(Object object) {
        int flag = this.flag;
        boolean bl = this.val$enabled;
        PlayerEventListener listener = (PlayerEventListener)object;
        // Flag 0 reports a change in playing state, and any other flag reports the skip-silence
        // setting.
        switch (flag) {
            case 0: {
                int n = androidx.media3.exoplayer.b.m0;
                listener.onIsPlayingChanged(bl);
                return;
            }
            default:
                listener.onSkipSilenceEnabledChanged(bl);
                return;
        }
    }
}
