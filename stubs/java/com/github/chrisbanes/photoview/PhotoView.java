// Stand-in for PhotoView (com.github.chrisbanes.photoview, not served): an ImageView that the user
// can pinch to zoom (1x to 3x) and drag while zoomed; a double tap returns to the fitted image.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private static final float MAX_SCALE = 3f;

    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = Math.max(1f / scale, Math.min(detector.getScaleFactor(), MAX_SCALE / scale));
                scale *= factor;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyZoom();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale <= 1f) {
                    return false;
                }
                zoom.postTranslate(-distanceX, -distanceY);
                applyZoom();
                return true;
            }

            // Here a double tap always resets to the fitted image, whereas PhotoView's double tap
            // first zooms in to its medium scale, then to its maximum.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                scale = 1f;
                zoom.reset();
                applyZoom();
                return true;
            }
        });
    }

    private void applyZoom() {
        setScaleType(ScaleType.MATRIX);
        Matrix matrix = new Matrix(baseMatrix());
        matrix.postConcat(zoom);
        setImageMatrix(matrix);
    }

    /** The matrix that fits the image into the view, centred. */
    private Matrix baseMatrix() {
        Matrix base = new Matrix();
        if (getDrawable() == null || getWidth() == 0 || getHeight() == 0) {
            return base;
        }
        float dw = getDrawable().getIntrinsicWidth();
        float dh = getDrawable().getIntrinsicHeight();
        if (dw <= 0 || dh <= 0) {
            return base;
        }
        float fit = Math.min(getWidth() / dw, getHeight() / dh);
        base.postScale(fit, fit);
        base.postTranslate((getWidth() - dw * fit) / 2f, (getHeight() - dh * fit) / 2f);
        return base;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled = gestureDetector.onTouchEvent(event) || handled;
        // While zoomed, the parent is held off for every touch, even at the image edge, where
        // PhotoView lets the parent take the drag so a pager can turn.
        if (scale > 1f && getParent() != null) {
            // While zoomed in, the pager must not take the drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return handled || super.onTouchEvent(event);
    }
}
