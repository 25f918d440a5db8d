/*
 * Holds a suspend callback together with its requiresAuthentication flag.
 */
package unnamed;

public final class CallbackConfig implements CallbackSettings {

    public final SuspendFunction2 callback;
    public final boolean requiresAuthentication;

    /**
     * Bit 0 of i marks the flag as omitted, so true replaces the passed value; any i with bit 0
     * set, such as 1, always yields true.
     */
    public CallbackConfig(boolean requiresAuthentication, SuspendFunction2 callback, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? true : requiresAuthentication, callback);
    }

    public CallbackConfig(boolean z, SuspendFunction2 callback) {
        this.requiresAuthentication = z;
        this.callback = callback;
    }
}
