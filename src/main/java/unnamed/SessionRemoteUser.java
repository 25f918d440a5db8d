/*
 * Identifies a media-session caller by wrapping a RemoteUserInfo. Equality and the hash code both
 * depend only on that wrapped object.
 */
package unnamed;

import android.media.session.MediaSessionManager;

import j$.util.Objects;

public final class SessionRemoteUser implements SessionUser {

    public final MediaSessionManager.RemoteUserInfo userInfo;

    public SessionRemoteUser(String packageName, int pid, int uid) {
        // Builds the info through the factory, passing pid and uid before the package name.
        this.userInfo = RemoteUserInfoFactory.create(pid, uid, packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRemoteUser)) {
            return false;
        }
        SessionRemoteUser sessionRemoteUser = (SessionRemoteUser) other;
        return this.userInfo.equals(sessionRemoteUser.userInfo);
    }

    @Override
    public final int hashCode() {
        // Hashes the single wrapped object, keeping hashCode consistent with equals.
        return Objects.hash(this.userInfo);
    }

    public SessionRemoteUser(MediaSessionManager.RemoteUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
