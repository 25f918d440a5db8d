/*
 * A navigation argument type for lists of longs. Lists are stored in a Bundle as long arrays and
 * read back as lists. String values are parsed one element at a time through ArgType.listParser
 * and appended on merge. Lists are compared as Long arrays and turned into decimal strings. An
 * absent or null-marked key reads as null, and the default value is an empty list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LongListNavType extends NavType {
    public LongListNavType() {
        super(true);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // The key must be present and not marked null. A key that passes both checks but holds no
        // long array throws through StringResources.throwMissing.
        if (AutofillStringFormatter.containsKey(key, key, bundle) && !SavedStateReader.isNull(key, bundle)) {
            long[] array = bundle.getLongArray(key);
            if (array == null) {
                StringResources.throwMissing(key);
                throw null;
            }
            return ArrayContainsUtil.asList(array);
        }
        return null;
    }

    @Override
    public final String getName() {
        return "List<Long>";
    }

    @Override
    public final Object mergeValue(Object obj, String key) {
        List list = (List)obj;
        ValueParser valueParser = ArgType.listParser;
        if (list != null) {
            // Appends one parsed element to the existing list. With no list yet, the result is a
            // new single-element list; repeated values for one key therefore build up in order.
            return CollectionsUtils.plus(list, ListUtils.singletonList(valueParser.parseValue(key)));
        }
        return ListUtils.singletonList(valueParser.parseValue(key));
    }

    @Override
    public final Object parseValue(String str) {
        str.getClass();
        // A single string always yields a one-element list.
        return ListUtils.singletonList(ArgType.listParser.parseValue(str));
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Collection collection = (List)obj;
        str.getClass();
        // A null list is written as a null string entry, so the key stays present and is not
        // removed.
        if (collection != null) {

            long[] jArr = new long[collection.size()];

            Iterator iterator = collection.iterator();
            int pos = 0;

            while (iterator.hasNext()) {
                Object next = iterator.next();
                int pos2 = pos + 1;
                // Each element must be a Number; any other element fails the cast here.
                jArr[pos] = ((Number)next).longValue();
                pos = pos2;
            }
            bundle.putLongArray(str, jArr);
        }
        else
            bundle.putString(str, null);

    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        Collection collection = (List)obj;
        Collection collection2 = (List)obj2;
        // Both lists are copied to Long arrays, so elements must be Long values; a null list is
        // passed through as a null array.
        return ArrayUtils.arrayEquals(collection != null ? (Long[])collection.toArray(new Long[0]) : null,
                collection2 != null ? (Long[])collection2.toArray(new Long[0]) : null);
    }

    @Override
    public final Object getDefaultValue() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List toStringList(Object obj) {
        Iterable<Number> iterable = (List)obj;
        if (iterable == null) {
            return EmptyList.INSTANCE;
        }
        // The initial capacity comes from sizeOrDefault, which falls back to 10; each element is
        // written with String.valueOf of its long value.
        ArrayList list = new ArrayList(CollectionUtil.sizeOrDefault(iterable, 10));
        for (Number number : iterable) {
            list.add(String.valueOf(number.longValue()));
        }
        return list;
    }

}
