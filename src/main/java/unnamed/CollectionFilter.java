/*
 * Function whose behaviour depends on kind. Kinds 0 and 1 return whether the collection contains
 * the argument. Any other kind treats the argument as a List, keeps only the elements that are
 * also in the collection, and returns whether the list changed.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
    public final int kind;
    public final Collection collection;
    public CollectionFilter(Collection collection2, int i) {
        super();
        this.kind = i;
        this.collection = collection2;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean value;
        int i = this.kind;
        Collection collection = this.collection;
        switch (i) {
            case 0:
                int flags = SelectionPositionSetter.flags;
                value = collection.contains(p0);
                break;
            case 1:
                int registryFlags = ServiceRegistry.flags;
                value = collection.contains(p0);
                break;
            default:
                // Example: a list [a, b, c] filtered by the collection {b} becomes [b], and the
                // result is true. If the list is already [b], it is left as is and the result is
                // false.
                List list = (List) p0;
                Parcelable.Creator<ParcelableEntry> creator = ParcelableEntry.CREATOR;
                value = list.retainAll(collection);
                break;
        }
        return value;
    }
}
