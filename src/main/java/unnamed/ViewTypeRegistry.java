/*
 * Holds one raw HashMap in entries, created empty, so any key and value types can be stored.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.HashMap;

public class ViewTypeRegistry {
    public final HashMap entries;

    public ViewTypeRegistry() {
        new SparseIntArray();
        this.entries = new HashMap();
    }
}
