/*
 * An immutable wrapper for one ValueSource3 reference, set at construction.
 */
package unnamed;

public final class ValueHolder {
    public final ValueSource3 value;

    public ValueHolder(ValueSource3 value) {
        this.value = value;
    }
}
