/*
 * Wraps a function so that it receives a nanosecond duration converted to milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NanosToMillisAdapter implements Function1 {
    public final Function1 delegate;

    public NanosToMillisAdapter(final Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(final Object duration) {
        // Integer division truncates toward zero, so 2,999,999 becomes 2 and -1,500,000 becomes
        // -1.
        Long millis = ((Number) duration).longValue() / 1000000L;
        return this.delegate.invoke(millis);
    }
}
