/*
 * Interface for a clock that reports and sets a playback position and reports readiness and an
 * ended state.
 */
package unnamed;

public interface PlaybackClock {

  long getPosition();

  long getPositionUs();

  void setPosition(long timeMs);

  boolean isReadyFor(androidx.media3.exoplayer.e info);

  boolean isEnded();
}
