/*
 * Base for typed field reads and writes through a stored sun.misc.Unsafe; subclasses supply each
 * access. The get methods take the offset before the target, while the put methods take the target
 * first.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class UnsafeAccessor {

    public final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    /**
     * Parameter order is (offset, target), unlike the put methods, so callers must not swap them.
     */
    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putByte(Object target, long offset, byte value);

}
