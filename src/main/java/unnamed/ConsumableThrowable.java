/*
 * Wraps a Throwable with a handled flag kept as an int (1 for handled, 0 otherwise), read and
 * changed only through q90.a calls at the field offset found once at class load. tryMarkHandled
 * swaps 0 to 1, so it returns true for the first caller and false once the flag is set.
 */
package unnamed;

public class ConsumableThrowable {
    private volatile int _handled$volatile;

    public final Throwable cause;

    // Offset of _handled$volatile, used for atomic access through Unsafe
    public static final long handledOffset;

    static {
        try {
            // The offset lookup runs before any instance can be used; a failure is rethrown
            // unwrapped from the static initializer, so the class fails to initialize.
            handledOffset = q90.a.objectFieldOffset(ConsumableThrowable.class.getDeclaredField("_handled$volatile"));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Default-argument form: when bit 2 of mask is set, the handled argument is ignored and the
     * flag starts at 0.
     */
    public ConsumableThrowable(Throwable cause, boolean _handled, int mask, DefaultConstructorMarker marker)
    {
        this(cause, (mask & 2) != 0 ? false : _handled);
    }

    public ConsumableThrowable(Throwable cause, boolean _handled)
    {
        this.cause = cause;
        this._handled$volatile = _handled  ? 1 : 0;
    }

    public final boolean isHandled(){
        return q90.a.getIntVolatile(this, handledOffset) == 1;
    }

    public final boolean tryMarkHandled() {
        return q90.a.compareAndSwapInt(this, handledOffset, 0, 1);
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '[' + cause + ']';
    }

    /**
     * The erased cast lets a checked Throwable leave without a throws clause; the return type only
     * lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
