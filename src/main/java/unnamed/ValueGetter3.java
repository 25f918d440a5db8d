/*
 * Property reference to the value of an ActionCallbacks bound to one receiver; get reads it
 * through getValue.
 */
package unnamed;

public final class ValueGetter3 extends PropertyReferenceBase {
    public ValueGetter3(Object receiver) {
        super(receiver, ActionCallbacks.class, "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public final Object get() {
        // The bound receiver must be an ActionCallbacks, or the cast fails.
        return ((ActionCallbacks) this.receiver).getValue();
    }
}
