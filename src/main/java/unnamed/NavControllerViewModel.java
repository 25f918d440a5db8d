/*
 * Keeps a map from String keys to ViewModelStore objects and clears them together when the view
 * model is cleared. toString prints the identity hash in hex and lists the keys in insertion
 * order.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends ViewModel implements ViewModelCleanup {

    public static final Companion COMPANION;
    public final LinkedHashMap viewModelStores;

    static {
        COMPANION = new Companion(null);
    }

    public NavControllerViewModel() {
        super();
        this.viewModelStores = new LinkedHashMap();
    }

    /**
     * Each store is cleared before the map is emptied; emptying the map first would drop the
     * stores without clearing them.
     */
    @Override
    public final void onCleared() {
        Iterator iterator = this.viewModelStores.values().iterator();
        while(iterator.hasNext()) {
            ((ViewModelStore)iterator.next()).clear();
        }

        this.viewModelStores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHash = System.identityHashCode(this);
        HexFormatter.Companion print = HexFormatter.COMPANION;

        StringUtils3.checkRadix(16);

        // Masking with 0xffffffffL passes the hash as an unsigned value; for example, -1 becomes
        // 4294967295.
        builder.append(NumberFormatter.format(16, identityHash & 0xffffffffL));
        builder.append("} ViewModelStores (");
        // Keys come out in the LinkedHashMap's insertion order and are cast to String, with ", "
        // written only between keys.
        Iterator it = this.viewModelStores.keySet().iterator();
        while(it.hasNext()) {
            builder.append((String)it.next());
            if(it.hasNext()) {
                builder.append(", ");
            }
        }

        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
