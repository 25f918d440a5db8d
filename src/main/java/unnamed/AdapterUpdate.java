/*
 * Pairs an androidx recyclerview t.e value with a moved flag, both final fields.
 */
package unnamed;

public final class AdapterUpdate {
    public final androidx.recyclerview.widget.t.e listUpdate;
    public final boolean moved;

    public AdapterUpdate(androidx.recyclerview.widget.t.e listUpdate, boolean moved) {
        this.listUpdate = listUpdate;
        this.moved = moved;
    }
}
