/*
 * Callback interface for media player events. Each method receives one changed part of player
 * state, such as playback state, loading, play-when-ready, repeat mode, timeline, cues, metadata,
 * surface or video size, and audio session. Errors arrive as PlaybackException from the androidx
 * Media3 library through two separate methods. Implementers must supply every method, since the
 * interface declares no defaults.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

import java.util.List;

public interface PlayerEventListener {
    void onAudioSessionIdChanged(int i);

    void onAvailableCommandsChanged(SpanRange spanRange);

    void onCues(List cues);

    void onDeviceInfoChanged(PlaybackParameters playbackParameters);

    void onDeviceVolumeChanged(int i);

    void onEnabledStateChanged(boolean z);

    void onIsLoadingChanged(boolean z);

    void onIsPlayingChanged(boolean z);

    void onMediaItemChanged(DecodedResult decodedResult);

    void onMediaMetadataChanged(ItemSet itemSet);

    void onPlayWhenReadyChanged(int i, boolean z);

    void onPlaybackFlagChanged(int i, boolean z);

    void onPlaybackParametersChanged(FeatureSet featureSet);

    void onPlaybackPositionChanged(int i, int i2);

    void onPlaybackStateChanged(int i);

    void onPlaybackSuppressionReasonChanged(int i);

    void onPlayerError(PlaybackException playbackException);

    void onPlayerErrorChanged(PlaybackException playbackException);

    void onPlayerInfoChanged(CueGroupHolder cueGroupHolder);

    void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata);

    /**
     * Receives an int together with two PositionInfo values in a single call.
     */
    void onPositionDiscontinuity(int i, PositionInfo positionInfo, PositionInfo positionInfo2);

    void onRenderedFirstFrame();

    void onRepeatModeChanged(int i);

    void onSkipSilenceEnabledChanged(boolean z);

    void onSurfaceSizeChanged(SurfaceDimensions surfaceDimensions);

    void onTimelineChanged(MediaTimeline mediaTimeline, int i);

    void onVideoSizeChanged(VideoDimensions videoDimensions);
}
