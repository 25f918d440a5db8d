/*
 * Small helpers that finish or create a66 builders and wrap one element in a list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListUtils {
    /**
     * Calls i() and sets c to true before the size check, so the builder is marked even when a66.d
     * is returned in its place.
     */
    public static a66 build(a66 builder) {
        builder.i();
        builder.c = true;
        // an empty builder gives way to the shared a66.d instance
        if (builder.b > 0) {
            return builder;
        }
        return a66.d;
    }

    public static a66 newBuilder() {
        return new a66(0, 1, null);
    }

    public static List singletonList(Object element) {
        // Collections.singletonList gives a fixed-size list of one element that rejects add and
        // remove.
        List list = Collections.singletonList(element);
        return list;
    }
}
