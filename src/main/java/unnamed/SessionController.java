/*
 * Contract for a session that opens streams, holds a state and a result, exposes a channel, can be
 * reset and reports whether it is active.
 */
package unnamed;

public interface SessionController {
    SessionStream openStream(AdMediaPeriodId baseWindow, Impression impression, long durationMs);

    SessionChannel getChannel();

    void setState(SessionState value);

    SessionState getState();

    void reset();

    void setResult(SessionStream value);

    boolean isActive();
}
