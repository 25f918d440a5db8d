/*
 * Function reference that, when invoked, calls updateEnabledCallbacks() on the dn7 receiver it was
 * built with and returns Unit.
 */
package unnamed;

public final class UpdateEnabledCallbacksRef extends lm4 implements Function0 {
    public UpdateEnabledCallbacksRef(Object obj) {
        super(0, obj, dn7.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
    }

    @Override
    public final Object invoke() {
        ((dn7) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
