/*
 * Stores zero, one or many values in a single Object slot: null for none, the value itself for
 * one, and an ArrayList once a second value arrives.
 */
package unnamed;

import java.util.ArrayList;

public final class InlineList {

    public final Object value;

    /**
     * Returns the new holder, so callers must keep the result. For example, append(null, a) gives
     * a, append(a, b) gives a new list [a, b], and append([a, b], c) adds c to that same list and
     * returns it. A single stored value that is itself an ArrayList receives the next value
     * instead of being wrapped.
     */
    public static final Object append(Object holder, Object value) {
        if (holder == null) {
            return value;
        }
        if (holder instanceof ArrayList) {
            ((ArrayList<Object>) holder).add(value);
            return holder;
        }
        ArrayList<Object> list = new ArrayList<>(4);
        list.add(holder);
        list.add(value);
        return list;
    }

    private InlineList(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InlineList &&
                EqualityUtils.areEqual(value, ((InlineList) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return MiscUtils.concatWithChar("InlineList(holder=", value, ')');
    }

}
