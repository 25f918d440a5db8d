/*
 * Adapts a one-argument callback to the cancel handler interface and gives it a readable toString.
 */
package unnamed;

/**
 * Cancellation handler that forwards the cause to a user-supplied callback.
 */
public final class UserSuppliedCancelHandler implements CancelHandler {
    public final Function1 callback;

    public UserSuppliedCancelHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void invoke(Throwable cause) {
        // Forwards the cause unchanged and ignores the callback's return value.
        callback.invoke(cause);
    }

    @Override
    public final String toString() {
        // Example format: CancelHandler.UserSupplied[Name@hex], where Name is the callback's
        // simple class name and hex is this handler's address string.
        return "CancelHandler.UserSupplied[" + callback.getClass().getSimpleName() + "@" + DebugStrings.hexAddress(this) + "]";
    }
}
