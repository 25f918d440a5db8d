/*
 * Adapts an ExoPlayer to a timeout handle; disposing the handle forwards to the player's L method.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerHandle implements TimeoutHandle {
    public final ExoPlayer player;

    public PlayerHandle(ExoPlayer exoPlayer) {
        this.player = exoPlayer;
    }

    @Override
    public final void dispose() {
        ((androidx.media3.exoplayer.b) this.player).L();
    }
}
