/*
 * Adapts a one-argument callback into a no-argument action. invoke passes the stored boolean to
 * the callback, negated when mode is 0 or 1 and unchanged for any other mode, and always returns
 * Unit.value.
 */
package unnamed;

public final class BooleanInvoker implements ActionCallback3 {
    public final Function1 callback;
    public final boolean value;
    public final int mode;

    public BooleanInvoker(int mode, Function1 callback, boolean value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        boolean value = this.value;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(!value);
                return Unit.value;
            case 1:
                int priority = FlagConstants.PRIORITY;
                callback.invoke(!value);
                return Unit.value;
            // Any mode other than 0 or 1, including negative values, lands here and passes value
            // unchanged.
            default:
                callback.invoke(value);
                return Unit.value;
        }
    }
}
