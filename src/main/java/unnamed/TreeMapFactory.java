/*
 * Creates maps as TreeMaps ordered by the comparator given at construction.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class TreeMapFactory extends MapBuilders.KeyMapBuilder {

    public final Comparator comparator;

    public TreeMapFactory(Comparator comparator) {
        super();
        this.comparator = comparator;
    }

    @Override
    public final Map createMap() {
        // Each call returns a new, empty map. A null comparator gives the keys' natural ordering.
        return new TreeMap(this.comparator);
    }
}
