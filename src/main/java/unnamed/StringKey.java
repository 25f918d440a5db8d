/*
 * Record of several strings whose identity is its key alone: equals, hashCode and toString use
 * only key. Two instances with the same key but a different label or category are therefore equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringKey {
    public final String category;
    public final String description;
    public final String extra;
    public final String key;
    public final String label;

    public StringKey(String key, String label, String category, String description, String extra, String unused1, String unused2) {
        this.key = key;
        this.label = label;
        this.category = category;
        this.description = description;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StringKey && Intrinsics.areEqual(((StringKey) obj).key, this.key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null, because hashCode calls it directly.
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.key;
    }
}
