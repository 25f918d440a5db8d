/*
 * Holds one value; the owner argument is accepted but not stored.
 */
package unnamed;

public final class ValueHolder2 {
    public final Object value;

    public ValueHolder2(ValueOwner owner, Object obj) {
        this.value = obj;
    }
}
