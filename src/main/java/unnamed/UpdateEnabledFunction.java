/*
 * Bound method reference calling updateEnabledCallbacks on the receiver, which must be a
 * BackPressedDispatcher or the cast fails.
 */
package unnamed;

public final class UpdateEnabledFunction extends MethodReference implements ActionCallback3 {
    public UpdateEnabledFunction(Object obj) {
        super(0, obj, BackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BackPressedDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
