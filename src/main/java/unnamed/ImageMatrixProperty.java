/*
 * Animatable Property for an ImageView's image matrix. get copies the view's matrix into one
 * reused Matrix, so each call overwrites the object the previous call returned. set passes the
 * matrix to the view.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public class ImageMatrixProperty extends Property {

    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override
    public final Object get(Object object) {
        Matrix imageMatrix = ((ImageView) object).getImageMatrix();
        Matrix matrix = this.matrix;
        matrix.set(imageMatrix);
        return matrix;
    }

    @Override
    public final void set(Object object, Object value) {
        ((ImageView) object).setImageMatrix((Matrix) value);
    }
}
