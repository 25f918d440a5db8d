package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Utility code to compute the bounds of a descendant view in terms of its {@link CoordinatorLayout}. */
public class DescendantRectUtils {

    /**
     * Per-thread scratch objects let getDescendantRect allocate at most once per thread without
     * sharing state across threads.
     */
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    private DescendantRectUtils() {}

    /**
     * Sets {@code out} to the bounds of the given {@code descendant} in the coordinate space of
     * {@code parent}.
     */
    public static void getDescendantRect(
            CoordinatorLayout parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());

        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix still holds the previous result. A new Matrix is already identity.
            matrix.reset();
        }

        getDescendantMatrix(parent, descendant, matrix);

        RectF rectF = rectCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectCache.set(rectF);
        }
        // set(out) overwrites every field, so the cached rect needs no reset. With only offsets
        // applied, (0,0,50,20) at offset (10.4,5) maps to (10.4,5,60.4,25) and rounds to
        // (10,5,60,25).
        rectF.set(out);
        matrix.mapRect(rectF);

        // Round to the nearest pixel.
        out.set(
                (int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    /**
     * Compute a transformation matrix for the given {@code descendant} relative to {@code parent}.
     */
    public static void getDescendantMatrix(
            CoordinatorLayout parent, View descendant, Matrix out) {
        // Ancestors are applied first and recursion stops below parent, so the parent's own scroll
        // is not subtracted. If descendant is not inside parent, the walk continues up to the
        // root.
        final ViewParent parentObj = descendant.getParent();
        if (parentObj instanceof View && parentObj != parent) {
            final View parentView = (View) parentObj;
            getDescendantMatrix(parent, parentView, out);
            out.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }

        // Pre-operations apply to points before the ancestor transforms. The view's own matrix is
        // applied first, then its position.
        out.preTranslate(descendant.getLeft(), descendant.getTop());

        final Matrix descendantMatrix = descendant.getMatrix();
        if (!descendantMatrix.isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
