/*
 * Value holder pairing a registration Uri with a debug-key flag, with equality, hashing and text
 * output over both fields.
 */
package unnamed;

import android.net.Uri;

public final class WebSourceParams {
    public static final Companion Companion = new Companion(null);
    public final boolean debugKeyAllowed;
    public final Uri registrationUri;

    public WebSourceParams(Uri registrationUri, boolean z) {
        // A null Uri is rejected at construction, so equals and hashCode can dereference it.
        registrationUri.getClass();
        this.registrationUri = registrationUri;
        this.debugKeyAllowed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebSourceParams) {
                WebSourceParams webSourceParams = (WebSourceParams) obj;
                if (this.registrationUri.equals(webSourceParams.registrationUri)) {
                    if (this.debugKeyAllowed == webSourceParams.debugKeyAllowed) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the Uri hash plus Boolean's 1231 for true or 1237 for false; a Uri hash
        // of 10 with true gives 310 + 1231 = 1541.
        return (this.registrationUri.hashCode() * 31) + (this.debugKeyAllowed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSourceParams { RegistrationUri=");
        sb.append(this.registrationUri);
        sb.append(", DebugKeyAllowed=");
        sb.append(this.debugKeyAllowed);
        sb.append(" }");
        return sb.toString();
    }

    /**
     * The companion has only a private constructor and the marker overload.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }
}
