package unnamed;

import androidx.media3.common.PlaybackException;

import com.tormera.ui.common.widget.SanaVoicePlayer;

import java.util.List;

/**
 * Only playback-state changes are handled. Every other callback does nothing.
 */
public final class VoicePlayerListener implements PlayerEventListener {
    public final SanaVoicePlayer player;

    public VoicePlayerListener(SanaVoicePlayer player) {
        this.player = player;
    }

    @Override
    public void onCues(List list) {
    }

    @Override
    public void onDeviceVolumeChanged(int i, boolean z) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
    }

    @Override
    public void onEvents(PlayerEvents events) {
    }

    @Override
    public void onPlayerError(PlaybackException error) {
    }

    @Override
    public void onMetadata(MetadataBundle metadata) {
    }

    @Override
    public void onMediaItemTransition(MediaEntry mediaItem, int i) {
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    @Override
    public void onSurfaceSizeChanged(int i, int i2) {
    }

    @Override
    public void onIsPlayingChanged(boolean z) {
    }

    @Override
    public void onTracksChanged(TrackGroupInfo tracks) {
    }

    @Override
    public void onRepeatModeChanged(int i) {
    }

    @Override
    public void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override
    public void onIsLoadingChanged(boolean z) {
    }

    @Override
    public void onPlayWhenReadyChanged(int i, boolean playWhenReady) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int i) {
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        SanaVoicePlayer voicePlayer = this.player;
        // 3: the player is ready and the duration is known
        if (voicePlayer.duration == 0L
                && i == 3) {
            // With no player attached, the event is ignored.
            androidx.media3.exoplayer.b exoPlayer = voicePlayer.exoPlayer;
            if (exoPlayer != null) {
                // When A() is 0, the callback is told and duration stays 0, so a later ready state
                // checks again.
                if (exoPlayer.A() == 0L) {
                    VoicePlayerCallback callback = voicePlayer.callback;
                    if (callback != null) {
                        callback.onZeroDuration();
                        return;
                    }
                } else {
                    // A() divided by 1000 and truncated; for example, 65400 gives 65.
                    voicePlayer.displayDuration = exoPlayer.A() / 1000L;
                    voicePlayer.duration = exoPlayer.A() / 1000L;
                    // Runs only after both fields hold the new value.
                    voicePlayer.updateProgress();
                }
            }
        }
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean z) {
    }

    @Override
    public void onCueGroup(CueGroupHolder held) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    }

    @Override
    public void onPositionDiscontinuity(int reason, PositionInfo oldPosition,
                                        PositionInfo newPosition) {
    }

    @Override
    public void onAudioSessionIdChanged(int i) {
    }

    @Override
    public void onPlaylistMetadataChanged(PlaylistMetadata metadata) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(int i) {
    }

    @Override
    public void onRenderedFirstFrame() {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean z) {
    }
}
