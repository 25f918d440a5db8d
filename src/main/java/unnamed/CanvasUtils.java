/*
 * Returns the Android Canvas inside a ComposeCanvas by casting to AndroidCanvasWrapper, so any
 * other implementation throws ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas placeholderCanvas = new Canvas();

    public static final Canvas getCanvas(ComposeCanvas $this$asAndroidCanvas) {
        $this$asAndroidCanvas.getClass();
        return ((AndroidCanvasWrapper) $this$asAndroidCanvas).nativeCanvas;
    }
}
