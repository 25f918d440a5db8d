/*
 * Pairs a key Field with a value Field; the int constructor argument is not stored.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldPair {
    public final Field keyField;
    public final Field valueField;

    public FieldPair(int i, Field keyField, Field valueField) {
        this.keyField = keyField;
        this.valueField = valueField;
    }
}
