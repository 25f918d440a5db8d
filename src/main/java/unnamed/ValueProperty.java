/*
 * A property reference to a kza receiver's value: super gets the name and JVM signature, and get
 * calls getValue() on each read.
 */
package unnamed;

public final class ValueProperty extends tr8 {
    public ValueProperty(Object obj) {
        super(obj, kza.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((kza) this.receiver).getValue();
    }
}
