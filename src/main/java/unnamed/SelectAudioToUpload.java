/*
 * Singleton FileTarget marker whose equality depends only on its class.
 */
package unnamed;

public final class SelectAudioToUpload implements FileTarget {
    public static final SelectAudioToUpload INSTANCE = new SelectAudioToUpload();

    private SelectAudioToUpload() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAudioToUpload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns a fixed value, which is consistent with equals because every instance is equal.
        return 1767194460;
    }

    @Override
    public final String toString() {
        return "SelectAudioToUpload";
    }
}
