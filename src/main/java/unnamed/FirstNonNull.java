/*
 * Stateless two-argument function that returns its first argument unless it is null, and the
 * second otherwise. Its shared INSTANCE is AccessibilityKey's default action.
 */
package unnamed;

public final class FirstNonNull extends LambdaBase implements SuspendFunction2 {
    public static final FirstNonNull INSTANCE;

    static {
        INSTANCE = new FirstNonNull();
    }

    public FirstNonNull() {
        super(2);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if(first == null) {
            return second;
        }

        return first;
    }
}
