/*
 * Copies a path-based shape's android.graphics.Path into a view Outline; any other shape,
 * including null, leaves the outline unchanged and reports an error through ErrorLog.
 */
package unnamed;

import android.graphics.Outline;

public final class OutlineHelper {
    public static final OutlineHelper INSTANCE = new OutlineHelper();

    private OutlineHelper() {
    }

    public final void setOutlinePath(Outline outline, OutlineShape genericShape) {
        if (genericShape instanceof PathOutlineShape) {
            android.graphics.Path path = ((PathOutlineShape) genericShape).path;
            outline.setPath(path);
            return;
        }

        ErrorLog.report("Unable to obtain android.graphics.Path");
    }
}
