/*
 * Disposable for an ExoPlayer: dispose casts the player to androidx.media3.exoplayer.b and calls
 * its L method.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class ExoPlayerDisposable implements Disposable {
    public final ExoPlayer player;

    public ExoPlayerDisposable(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void dispose() {
        androidx.media3.exoplayer.b playerImpl = (androidx.media3.exoplayer.b) player;
        playerImpl.L();
    }
}
