/*
 * Static helpers over IterableSource: a linear membership test, string joining, mapping and list
 * copying. Each one walks a fresh iterator from the start and keeps no state between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CollectionHelpersKt extends CollectionBase {
    public static boolean contains(IterableSource iterable, Object value) {
        // Walks the items in order with an index i and stops at the first item EqualityUtils.c
        // reports equal to value; otherwise i becomes -1, so an empty source returns false.
        Iterator iterator = iterable.iterator();
        int i = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i = -1;
                break;
            }
            Object item = iterator.next();
            // i goes negative only after counting past Integer.MAX_VALUE; then zh1.m() runs and,
            // if it returns, throw null raises NullPointerException.
            if (i < 0) {
                zh1.m();
                throw null;
            }
            if (EqualityUtils.c(value, item)) {
                break;
            }
            i++;
        }
        return i >= 0;
    }


    public static String joinToString(IterableSource iterable, String separator) {
        iterable.getClass();
        StringBuilder outerBuilder = new StringBuilder();
        StringBuilder innerBuilder = outerBuilder;
        innerBuilder.append((CharSequence) "");
        int i = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Object listItem = iterator.next();
            i++;
            // The separator goes before every item but the first, so three items get two
            // separators and one item gets none; an empty source yields an empty string.
            if (i > 1) {
                innerBuilder.append((CharSequence) separator);
            }
            StringAppender.a(innerBuilder, listItem, null);
        }
        innerBuilder.append((CharSequence) "");
        return outerBuilder.toString();
    }


    public static TransformSequence map(IterableSource source, UnaryLambda transform) {
        source.getClass();
        // The source is not iterated in this method; it is handed with transform to a new
        // TransformSequence.
        return new TransformSequence(source, transform);
    }


    public static List toList(IterableSource iterable) {
        iterable.getClass();
        Iterator iterator = iterable.iterator();
        // The item count picks the result: none gives the shared EmptyList.a, exactly one goes to
        // ListUtils.singletonList, and two or more are copied into a new ArrayList in iteration
        // order.
        if (iterator.hasNext()) {
            Object listItem = iterator.next();
            if (iterator.hasNext()) {
                ArrayList outerList = new ArrayList<>();
                ArrayList innerList = outerList;
                innerList.add(listItem);
                while (iterator.hasNext()) {
                    innerList.add(iterator.next());
                }
                return outerList;
            }
            return ListUtils.singletonList(listItem);
        }
        return EmptyList.a;
    }
}
