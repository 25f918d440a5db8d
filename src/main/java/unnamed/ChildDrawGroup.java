/*
 * Groups several shadow operations so that one draw call fans out to each child in list order.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.List;

public class ChildDrawGroup extends PathShape.ShadowOperation {
    public final List children;
    public final Matrix matrix;

    public ChildDrawGroup(PathShape pathShape, List children2, Matrix matrix2) {
        super();
        this.children = children2;
        this.matrix = matrix2;
    }

    /**
     * Every element of children must be a PathShape.ShadowOperation or the loop throws
     * ClassCastException; sharedElement, i and canvas reach each child unchanged.
     */
    @Override
    public final void draw(Matrix matrix2, ShadowPainter sharedElement, int i, Canvas canvas) {
        // children are drawn with this group's own matrix
        for (PathShape.ShadowOperation child : (List<PathShape.ShadowOperation>) this.children) {
            child.draw(this.matrix, sharedElement, i, canvas);
        }
    }
}
