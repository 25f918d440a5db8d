/*
 * Callback whose result depends on mode. Mode 0 returns a count of the list, and any other mode
 * returns the state read from the first element.
 */
package unnamed;

import java.util.ArrayList;

public final class SizeOrFirstLambda implements ActionCallback3 {
    public final int mode;
    public final ArrayList items;

    public SizeOrFirstLambda(int mode, ArrayList items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // An empty list reports 1, so the result is never below 1.
                return items.isEmpty() ? 1 : items.size();
            }
            default: {
                // Throws IndexOutOfBoundsException on an empty list and ClassCastException unless
                // the first item is a gq5.
                Object state = ((gq5) (dq5) items.get(0)).b();
                return state;
            }
        }
    }
}
