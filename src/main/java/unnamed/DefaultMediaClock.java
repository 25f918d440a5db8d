/*
 * Combines a standalone clock driven by the given Clock with at most one clock supplied by an
 * enabled renderer. Playback parameters go to the renderer clock first, and the values it reports
 * back are copied into the standalone clock so both hold the same parameters. Position and
 * silence-skipping queries go to whichever source isUsingStandaloneClock selects, and the
 * constructor starts with the standalone clock.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public final class DefaultMediaClock implements MediaClock {
    public final PlaybackParametersListener listener;
    public final StandaloneMediaClock standaloneClock;
    /**
     * When false, position queries need rendererClock to be set; otherwise the getClass() check
     * below throws NullPointerException.
     */
    public boolean isUsingStandaloneClock;
    public MediaClock rendererClock;
    public Renderer rendererClockSource;
    public boolean standaloneClockIsStarted;

    public DefaultMediaClock(PlaybackParametersListener listener, Clock clock) {
        this.listener = listener;
        this.standaloneClock = new StandaloneMediaClock(clock);
        this.isUsingStandaloneClock = true;
    }

    /**
     * A renderer with no clock is ignored, and enabling the clock already held does nothing. A
     * second, different clock throws with error code 1000 while one is held.
     */
    public final void onRendererEnabled(Renderer renderer) throws ExoPlaybackException {
        MediaClock nextClock = renderer.getMediaClock();
        if (nextClock != null) {
            MediaClock rendererClock = this.rendererClock;
            if (nextClock != rendererClock) {
                if (rendererClock != null) {
                    throw ExoPlaybackException.createForUnexpected(
                        new IllegalStateException("Multiple renderer media clocks enabled."),
                        1000
                    );
                }
                this.rendererClock = nextClock;
                this.rendererClockSource = renderer;
                // The new renderer clock starts with the current standalone parameters, so
                // enabling it does not change playback speed.
                PlaybackParameters playbackParameters = standaloneClock.playbackParameters;
                ((androidx.media3.exoplayer.audio.a) nextClock).setPlaybackParameters(playbackParameters);
            }
        }
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        if (rendererClock != null) {
            rendererClock.setPlaybackParameters(playbackParameters);
            // The renderer clock may not accept the requested values as given, so the standalone
            // clock copies what it reports rather than the request.
            playbackParameters = rendererClock.getPlaybackParameters();
        }
        standaloneClock.setPlaybackParameters(playbackParameters);
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        if (rendererClock != null) {
            return rendererClock.getPlaybackParameters();
        } else {
            return standaloneClock.playbackParameters;
        }
    }

    @Override
    public final long getPositionUs() {
        if (isUsingStandaloneClock) {
            return standaloneClock.getPositionUs();
        } else {
            MediaClock rendererClock = this.rendererClock;
            rendererClock.getClass();
            return rendererClock.getPositionUs();
        }
    }

    @Override
    public final boolean hasSkippedSilenceSinceLastCall() {
        if (isUsingStandaloneClock) {
            // The standalone clock never skips silence
            return false;
        } else {
            MediaClock rendererClock = this.rendererClock;
            rendererClock.getClass();
            return rendererClock.hasSkippedSilenceSinceLastCall();
        }
    }
}
