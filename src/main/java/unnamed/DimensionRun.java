/*
 * Holds a widget's dimension value and, the first time it is resolved, stores the value and
 * notifies each registered dependency; the type is horizontal for a HorizontalWidget and vertical
 * for any other widget.
 */
package unnamed;

import java.util.ArrayList;

public class DimensionRun extends DimensionBase {
    public int offset;

    public DimensionRun(ParentWidget widget) {
        super(widget);
        if (widget instanceof HorizontalWidget) {
            this.type = DimensionBase.DimensionType.HORIZONTAL_DIMENSION;
        } else {
            this.type = DimensionBase.DimensionType.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int value) {
        // Resolution is one-shot: once resolved is set, later calls keep the first value and
        // notify no one.
        if (!this.resolved) {
            this.resolved = true;
            this.value = value;
            ArrayList dependencies = this.dependencies;
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                ChainedListener listener = (ChainedListener) dependencies.get(i);
                // each dependency is notified with itself as the source
                listener.notifyNext(listener);
            }
        }
    }
}
