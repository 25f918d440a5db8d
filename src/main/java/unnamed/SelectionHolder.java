/*
 * Picks an entry from a list of sl7.c items and stores an sl7.d built from it.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionHolder {
    public sl7.d selected;

    // Keeps the last entry whose type is 1.
    public final void chooseLastMatch(ArrayList list) {
        // With no match, selected keeps its earlier value.
        for (int i = 0; i < list.size(); i++) {
            if (((sl7.c) list.get(i)).a == 1) {
                this.selected = sl7.d.a((sl7.c) list.get(i));
            }
        }
    }
}
