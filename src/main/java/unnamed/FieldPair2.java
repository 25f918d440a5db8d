/*
 * Immutable pair of reflected Field objects, first and second, fixed at construction.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldPair2 {
    public final Field first;
    public final Field second;

    public FieldPair2(int fieldIndex, Field firstField, Field secondField) {
        this.first = firstField;
        this.second = secondField;
    }
}
