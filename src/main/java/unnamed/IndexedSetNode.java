/*
 * Abstract constraint-set node carrying an index, -1 until set, that adds nothing to value sets.
 */
package unnamed;

import java.util.HashSet;

public abstract class IndexedSetNode extends ConstraintSetBase {
    public int index = -1;

    @Override
    public final void addValues(HashSet s) {

    }
}
