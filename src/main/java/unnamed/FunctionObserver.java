/*
 * Adapts a one-argument function into a value observer that forwards each changed value to it.
 * Equality and hash come from the wrapped function, so two adapters around the same function
 * compare equal, for example when the same observer is removed later.
 */
package unnamed;

public final class FunctionObserver implements SuccessListener, ValueObserver {
    public final Function1 function;

    public FunctionObserver(Function1 function) {
        // A null function throws NullPointerException here.
        function.getClass();
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that implement both interfaces can be equal, and their function delegate is
        // compared using this function's equals.
        if (other instanceof ValueObserver && other instanceof SuccessListener) {
            FunctionType delegate = ((SuccessListener) other).getFunctionDelegate();
            return this.function.equals(delegate);
        } else {
            return false;
        }
    }

    @Override
    public final FunctionType getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
