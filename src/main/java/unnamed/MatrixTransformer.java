/*
 * A single-method interface that takes a View and a float array matrix to transform.
 */
package unnamed;

import android.view.View;

public interface MatrixTransformer {
    void transformMatrix(View view, float[] matrix);
}
