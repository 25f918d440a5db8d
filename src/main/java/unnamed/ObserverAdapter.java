/*
 * Adapts an ArgumentCallback into a DataObserver: onChanged forwards each value to the callback,
 * and equality and hashing follow the wrapped callback, so two adapters around the same function
 * compare equal.
 */
package unnamed;

public final class ObserverAdapter implements DataObserver, DelegatingFunction {
    public final ArgumentCallback function;

    public ObserverAdapter(ArgumentCallback callback) {
        // getClass rejects a null callback with NullPointerException.
        callback.getClass();
        this.function = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DataObserver) && (obj instanceof DelegatingFunction)) {
            return getFunctionDelegate().equals(((DelegatingFunction) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final ContentLambda2 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }
}
