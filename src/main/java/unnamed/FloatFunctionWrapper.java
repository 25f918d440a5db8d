/*
 * Adapts a function whose result is a Number into a float-returning call, and takes equality and
 * hash from the wrapped function.
 */
package unnamed;

public final class FloatFunctionWrapper implements m74, im4 {
    public final wl4 function;

    public FloatFunctionWrapper(wl4 function) {
        this.function = function;
    }

    @Override
    public final float invoke() {
        return ((Number) this.function.invoke()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can compare equal, not only this class; the
        // delegates are compared with ch5.c.
        if ((obj instanceof m74) && (obj instanceof im4)) {
            return ch5.c((cm4) this.function, ((im4) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final cm4 getFunctionDelegate() {
        return (cm4) this.function;
    }

    @Override
    public final int hashCode() {
        return ((cm4) this.function).hashCode();
    }
}
