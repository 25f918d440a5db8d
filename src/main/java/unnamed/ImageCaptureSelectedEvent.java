/*
 * Stateless singleton help action. Every instance compares equal, hashes to one constant and
 * prints as OnImageCaptureSelected.
 */
package unnamed;

public final class ImageCaptureSelectedEvent implements HelpAction {
    public static final ImageCaptureSelectedEvent INSTANCE = new ImageCaptureSelectedEvent();

    private ImageCaptureSelectedEvent() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, since the class has no fields.
        if (!(obj instanceof ImageCaptureSelectedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 180291229;
    }

    @Override
    public final String toString() {
        return "OnImageCaptureSelected";
    }
}
