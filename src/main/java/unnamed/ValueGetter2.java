/*
 * Passes kza's value getter name and JVM signature to tr8. Each get() casts the receiver to kza
 * and returns its getValue().
 */
package unnamed;

public final class ValueGetter2 extends tr8 {
    public ValueGetter2(Object obj) {
        super(obj, kza.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        return ((kza) this.receiver).getValue();
    }
}
