/*
 * Animates a crop change over 300 ms. On each frame applyTransformation blends a crop rectangle,
 * eight crop points and a nine-value image matrix from their start values toward their end values.
 * It then pushes the rectangle and points into the CropOverlayView, puts the matrix on the
 * ImageView and redraws both views. The start and end fields must be filled before the animation
 * runs, because the frame code only reads them. The class is its own listener, so when the
 * animation ends it clears itself from the image view.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import ir.ixridex.android.image_cropper.CropOverlayView;

public final class CropAnimation extends Animation implements Animation.AnimationListener {
    public final ImageView imageView;
    public final CropOverlayView cropOverlay;
    public final float[] cropPoints = new float[8];
    public final float[] startPoints;
    public final float[] endPoints = new float[8];
    public final RectF startRect;
    public final RectF endRect;
    public final float[] startMatrix = new float[9];
    public final float[] endMatrix = new float[9];
    public final RectF cropRect = new RectF();
    public final float[] matrixValues = new float[9];

    public CropAnimation(ImageView imageView, CropOverlayView cropOverlay) {
        this.imageView = imageView;
        this.cropOverlay = cropOverlay;
        this.startPoints = new float[8];
        this.startRect = new RectF();
        this.endRect = new RectF();
        // setFillAfter keeps the last frame's transformation in place after the 300 ms run ends.
        this.setDuration(300L);
        this.setFillAfter(true);
        this.setInterpolator(new AccelerateDecelerateInterpolator());
        // Registering itself as listener is what routes the end of the run to onAnimationEnd
        // below.
        this.setAnimationListener(this);
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        RectF start = this.startRect;
        float f = start.left;
        // Each edge comes from BuilderExtensions.lerp, given the end value, the start value
        // (passed twice) and interpolatedTime.
        this.cropRect.left = BuilderExtensions.lerp(this.endRect.left, f, interpolatedTime, f);
        float f_top = start.top;
        this.cropRect.top = BuilderExtensions.lerp(this.endRect.top, f_top, interpolatedTime, f_top);
        float f_right = start.right;
        this.cropRect.right = BuilderExtensions.lerp(this.endRect.right, f_right, interpolatedTime, f_right);
        float f_bottom = start.bottom;
        this.cropRect.bottom = BuilderExtensions.lerp(this.endRect.bottom, f_bottom, interpolatedTime, f_bottom);
        CropOverlayView cropOverlay = this.cropOverlay;
        // The blended rectangle goes to the overlay before the points, and both are written before
        // either view is invalidated.
        cropOverlay.setCropWindowRect(this.cropRect);

        for (int i = 0; i < this.cropPoints.length; i++) {
            float f6 = this.startPoints[i];
            this.cropPoints[i] = BuilderExtensions.lerp(this.endPoints[i], f6, interpolatedTime, f6);
        }
        ImageView imageView = this.imageView;
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        float[] canvasRect = this.cropPoints;


        // The overlay gets the image view's current width and height together with the blended
        // points.
        cropOverlay.h(width, height, canvasRect);
        for (int i2 = 0; i2 < this.matrixValues.length; i2++) {
            float f8 = this.startMatrix[i2];
            this.matrixValues[i2] = BuilderExtensions.lerp(this.endMatrix[i2], f8, interpolatedTime, f8);
        }
        Matrix imageMatrix = imageView.getImageMatrix();
        // Matrix.setValues reads nine floats, which matrixValues always holds.
        imageMatrix.setValues(this.matrixValues);
        imageView.setImageMatrix(imageMatrix);
        imageView.invalidate();
        cropOverlay.invalidate();
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // Clearing here detaches the finished animation from the image view once the run is over.
        this.imageView.clearAnimation();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
