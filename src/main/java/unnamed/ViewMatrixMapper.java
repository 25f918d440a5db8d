/*
 * Produces a view's transform into window coordinates as a float array. The screen-space matrix
 * from transformMatrixToGlobal is shifted by the root view's window-minus-screen offset, then
 * written into values by ComposeRuntimeError.H. The matrix and location array are reused on every
 * call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixMapper implements MatrixTransformer {
    public final Matrix matrix = new Matrix();
    public final int[] location;

    public ViewMatrixMapper() {
        this.location = new int[2];
    }

    @Override
    public void transformMatrix(View view, float[] values) {
        Matrix matrix = this.matrix;
        // Reset first, because the matrix is shared with the previous call.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);

        View parent = view;
        ViewParent viewParent = view.getParent();
        // Climbs to the topmost ancestor that is a View; a detached view is its own root.
        while (viewParent instanceof View) {
            parent = (View) viewParent;
            viewParent = parent.getParent();
        }

        int [] location = this.location;
        View rootView = parent ;

        // Offset between the root view's position on screen and in its window
        rootView.getLocationOnScreen(location);
        int screenX = location[0] , screenY = location[1];
        rootView.getLocationInWindow(location);
        int windowX = location[0] , windowY = location[1];
        // For example, a screen position of (0, 80) and a window position of (0, 0) give a
        // translation of (0, -80).
        matrix.postTranslate(windowX - screenX , windowY - screenY);
        ComposeRuntimeError.H(matrix, values);
    }
}
