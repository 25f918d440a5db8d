/*
 * A thread-local Boolean whose value on each thread starts as Boolean.FALSE.
 */
package unnamed;

public final class BooleanThreadLocal extends ThreadLocal {

    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
