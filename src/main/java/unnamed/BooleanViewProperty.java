/*
 * Adapts a boolean flag on a View to the ViewProps.Property contract: reads and writes go through
 * ViewProps.BooleanFlags, and change detection treats null as false.
 */
package unnamed;

import android.view.View;

public class BooleanViewProperty extends ViewProps.Property {
    public BooleanViewProperty(int id, Class type, int version) {
        super(id, type, version);
    }

    @Override
    public final Object readValue(View view) {
        return ViewProps.BooleanFlags.read(view);
    }

    @Override
    public final void writeValue(View view, Object value) {
        ViewProps.BooleanFlags.write(view, (Boolean) value);
    }

    @Override
    public final boolean hasChanged(Object a, Object b) {
        // Because null counts as false, hasChanged(null, false) is false while hasChanged(null,
        // true) is true.
        boolean check1 = false;
        if (a != null && ((Boolean) a).booleanValue()) {
            check1 = true;
        }
        boolean check2 = false;
        if (b != null && ((Boolean) b).booleanValue()) {
            check2 = true;
        }
        if (!(check1 == check2)) {
            return true;
        }
        return false;
    }
}
