/*
 * A contract for an item that reports its size, frame time and running state, and draws to a
 * Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {

    int getWidth();

    int getHeight();

    long getFrameTime();

    boolean isRunning();

    void draw(Canvas canvas);
}
