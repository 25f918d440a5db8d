/*
 * Pairs a tag with its own lock object and, on API 31 and above, a holder for a LogSessionId. That
 * id starts at the default and may be replaced once.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Build;

import j$.util.Objects;

public final class AudioSessionHolder {
    static {
        new AudioSessionHolder("");
    }

    public final Object lock = new Object();
    /**
     * Null below API 31, where getLogSessionId then fails at its getClass null check.
     */
    public final SessionIdHolder sessionIdHolder = Build.VERSION.SDK_INT >= 31 ? new SessionIdHolder() : null;
    public final String tag;

    public AudioSessionHolder(String tag) {
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioSessionHolder)) {
            return false;
        }
        AudioSessionHolder audioSessionHolder = (AudioSessionHolder) obj;
        // Each instance creates its own lock, so two distinct instances never compare equal, even
        // with the same tag.
        return Objects.equals(this.tag, audioSessionHolder.tag) && this.sessionIdHolder == audioSessionHolder.sessionIdHolder && this.lock == audioSessionHolder.lock;
    }

    public final synchronized LogSessionId getLogSessionId() {
        LogSessionId logSessionId;
        SessionIdHolder sessionIdHolder = this.sessionIdHolder;
        sessionIdHolder.getClass();
        logSessionId = sessionIdHolder.logSessionId;
        return logSessionId;
    }

    public final int hashCode() {
        return Objects.hash(this.tag, this.sessionIdHolder, this.lock);
    }

    public static final class SessionIdHolder {
        public LogSessionId logSessionId;

        public SessionIdHolder() {
            LogSessionId logSessionId;
            logSessionId = LogSessionIds.createDefault();
            this.logSessionId = logSessionId;
        }

        public final void setLogSessionId(LogSessionId logSessionId) {
            // Replacement is allowed only while the current id still equals the default, so a
            // second set fails unless the first one stored the default.
            Assertions.checkTrue(this.logSessionId.equals(LogSessionIds.createDefault()));
            this.logSessionId = logSessionId;
        }
    }
}
