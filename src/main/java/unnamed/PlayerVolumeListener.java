/*
 * Adapts a media player to two callback shapes. applyVolume pushes an integer into the player and
 * emits an event, and invoke hands a player field to a listener's onMediaMetadataChanged.
 */
package unnamed;

public final class PlayerVolumeListener implements androidx.media3.exoplayer.d, BiCallback, ListenerEvent {
    public final androidx.media3.exoplayer.b player;

    public PlayerVolumeListener(androidx.media3.exoplayer.b player) {
        this.player = player;
    }

    @Override
    public void applyVolume(Object o1, Object o2) {
        ((Integer) o1).getClass();
        Integer volume = (Integer) o2;
        int intValue = volume;
        int unusedStatic = androidx.media3.exoplayer.b.m0;
        androidx.media3.exoplayer.b player = this.player;
        player.Y();
        // The same value goes to both calls, which differ only in their first argument.
        player.O(1, 10, volume);
        player.O(2, 10, volume);
        player.m.f(21, new IntEventAction(intValue, 2));
    }

    @Override
    public void invoke(Object o) {
        PlayerEventListener listener = (PlayerEventListener)o;
        int unusedStatic = androidx.media3.exoplayer.b.m0;
        listener.onMediaMetadataChanged(this.player.R);
    }
}
