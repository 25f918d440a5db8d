package unnamed;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.tormera.ui.common.widget.SanaVoicePlayer;

/**
 * Only playback-state changes are handled. Every other callback does nothing.
 */
public final class VoicePlayerListener implements Player.Listener {
    public final SanaVoicePlayer player;

    public VoicePlayerListener(SanaVoicePlayer player) {
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        SanaVoicePlayer voicePlayer = this.player;
        // 3 (STATE_READY): the player is ready and the duration is known
        if (voicePlayer.duration == 0L
                && playbackState == Player.STATE_READY) {
            // With no player attached, the event is ignored.
            ExoPlayer exoPlayer = voicePlayer.player;
            if (exoPlayer != null) {
                // When the duration is 0, the callback is told and duration stays 0, so a later
                // ready state checks again.
                if (exoPlayer.getDuration() == 0L) {
                    SanaVoicePlayer.Callback callback = voicePlayer.callback;
                    if (callback != null) {
                        callback.onHideVoicePlayer();
                        return;
                    }
                } else {
                    // The duration divided by 1000 and truncated; for example, 65400 gives 65.
                    voicePlayer.displayDuration = exoPlayer.getDuration() / 1000L;
                    voicePlayer.duration = exoPlayer.getDuration() / 1000L;
                    // Runs only after both fields hold the new value.
                    voicePlayer.updateProgress();
                }
            }
        }
    }
}
