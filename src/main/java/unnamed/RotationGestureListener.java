/*
 * Turns each drag step into changes to an accumulated yaw (delta.x) and pitch (delta.y). Every
 * step is first rotated by the current angle, so screen drags map onto the view's orientation. The
 * new pitch and yaw matrices are written into the renderer while holding its lock. onTouch feeds
 * every event to the GestureDetector, which calls back onDown, onScroll and onSingleTapUp on this
 * object.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener that turns drag gestures into yaw and pitch rotations and forwards taps as clicks.
 */
public final class RotationGestureListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, RotationTouchHandler
{
    public final GestureDetector gestureDetector;
    public final RotationTarget renderer;
    // pointf contains two floats, that's what we want
    public final PointF lastTouch = new PointF();
    /**
     * Accumulates across gestures and is never reset in onDown, so a new drag continues from the
     * last orientation.
     */
    public final PointF delta = new PointF();
    /**
     * Divides pixel movement into the degrees passed to setRotateM; for example, a 90 px drag with
     * touchScale 2 adds 45 degrees.
     */
    public final float touchScale;
    /**
     * setAngle writes this and onScroll reads it; volatile makes the latest write visible to the
     * reading thread.
     */
    public volatile float angle;

    public RotationGestureListener(Context context, RotationTarget renderer, float touchScale)
    {
        this.renderer = renderer;
        this.touchScale = touchScale;
        gestureDetector = new GestureDetector(context, this);
        // Starts at π, which reverses both drag axes until setAngle is first called.
        angle = (float) Math.PI;
    }

    @Override
    public final void setAngle(float angleInRadians, float[] size)
    {
        this.angle = -angleInRadians;
    }

    @Override
    public final boolean onDown(MotionEvent event)
    {
        final float x = event.getX();
        final float y = event.getY();
        lastTouch.set(x, y);
        // Returning true keeps the detector delivering the rest of the gesture to this listener.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
    {
        // distanceX represents the change in the x direction, distanceY in y direction
        // be lazy and ignore e1
        final float x = (e2.getX() - lastTouch.x) / touchScale;
        final float y = (e2.getY() - lastTouch.y) / touchScale;
        lastTouch.set(e2.getX(), e2.getY());
        final float angle = this.angle;
        final float angCos = (float) Math.cos(angle);
        final float angSin = (float) Math.sin(angle);
        // Rotates the step (x, y) by the angle. At angle 0, delta.x -= x and delta.y += y. At π
        // both signs flip.
        delta.x -= (angCos * x - angSin * y);
        delta.y += (angCos * y + angSin * x);
        // Pitch is clamped to the range -45 to 45 degrees, while yaw is left unbounded.
        delta.y = Math.max(-45.0F, Math.min(45.0F, delta.y));

        RotatingSurfaceView.Renderer target = (RotatingSurfaceView.Renderer) renderer;
        // Locking the renderer lets code that synchronizes on the same object see pitch and both
        // matrices updated together.
        synchronized (target) {
            float pitch = target.pitch = delta.y;
            // The pitch axis lies in the x-y plane, tilted by the renderer's roll angle.
            Matrix.setRotateM(target.pitchMatrix, 0, -pitch, (float) Math.cos(target.roll), (float) Math.sin(target.roll), 0.0F);
            Matrix.setRotateM(target.yawMatrix, 0, -delta.x, 0.0F, 1.0F, 0.0F);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e)
    {
        return ((RotatingSurfaceView.Renderer) renderer).this$0.performClick();
    }

    @Override
    public final boolean onTouch(View ignored, MotionEvent event)
    {
        return gestureDetector.onTouchEvent(event);
    }
}
