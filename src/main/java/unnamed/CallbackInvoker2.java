/*
 * Runs one of three kinds of action against the discount view model when invoked.
 */
package unnamed;

public final class CallbackInvoker2 implements ActionCallback3 {
    public final int kind;
    public final DiscountViewModel2 callback;

    public CallbackInvoker2(DiscountViewModel2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Each of the three branches sends ClearSaveState to callback and returns Unit, so kind
        // does not change the result.
        switch (kind) {
            case 0:
                callback.handleAction(ClearSaveState.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                callback.handleAction(ClearSaveState.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                callback.handleAction(ClearSaveState.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
