/*
 * Abstract wrapper whose equality and hash come from getValue. Two holders of any subclass are
 * equal when their values are equal under Intrinsics.areEqual.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueHolder5 {
    public final Object value;

    public ValueHolder5(Object value) {
        this.value = value;
        new LinkedHashMap<>();
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ValueHolder5 && Intrinsics.areEqual(
                this.getValue(),
                ((ValueHolder5) other).getValue()
        );
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return getValue().hashCode();
    }
}
