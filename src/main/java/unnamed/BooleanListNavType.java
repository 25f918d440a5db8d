/*
 * Converts a navigation argument between a Bundle, strings and a list of booleans: put stores the
 * list as a boolean array, get reads it back as a list, and parseValue and parseAppending build
 * lists from strings through NavTypes.BOOL. valueEquals compares lists by content, and
 * serializeAsValues turns each element back into a string.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BooleanListNavType extends CollectionNavType {
    public BooleanListNavType() {
        super(true);
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        // Returns null when the key is missing or stored as null, which is how put writes a null
        // list.
        if (AutofillStringFormatter.containsKey(key, key, bundle) && !SavedStateReader.isNull(key, bundle)) {
            boolean[] values = bundle.getBooleanArray(key);
            if (values == null) {
                SavedStateErrors.missingKey(key);
                throw null;
            }
            // A key that passed both checks but holds no boolean array goes to
            // SavedStateErrors.missingKey and the method ends with a throw.
            return ArrayContainsUtil.toList(values);
        }
        return null;
    }

    @Override
    public final String getName() {
        return "List<Boolean>";
    }

    @Override
    public final Object parseAppending(Object previousValue, String value) {
        // With a null previous list the result has one element; otherwise the parsed value is
        // added after the existing ones, so two appends give a two-element list in call order.
        List previous = (List) previousValue;
        BooleanNavType booleanType = NavTypes.BOOL;
        return previous != null ? CollectionsUtils.concat(previous, ListUtils.listOf(booleanType.parseValue(value)))
                : ListUtils.listOf(booleanType.parseValue(value));
    }

    @Override
    public final Object parseValue(String str) {
        str.getClass();
        BooleanNavType booleanType = NavTypes.BOOL;
        return ListUtils.listOf(booleanType.parseValue(str));
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        str.getClass();
        if (list == null) {
            bundle.putString(str, null);
        } else {
            bundle.putBooleanArray(str, CollectionsUtils.toBooleanArray(list));
        }
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        Collection collection = (List) value;
        Collection otherCollection = (List) other;
        // Each list becomes a Boolean array, and a null list stays null, so either side may be
        // null.
        return ArrayCompare.contentEquals(collection != null ? (Boolean[]) collection.toArray(new Boolean[0]) : null,
                otherCollection != null ? (Boolean[]) otherCollection.toArray(new Boolean[0]) : null);
    }

    @Override
    public final Object emptyCollection() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final List serializeAsValues(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(list, 10));
        // Each element is unboxed, so a null element throws NullPointerException; true becomes
        // "true" and false becomes "false".
        for (Boolean bool : (Iterable<Boolean>) list) {
            arrayList.add(String.valueOf(bool.booleanValue()));
        }
        return arrayList;
    }
}
