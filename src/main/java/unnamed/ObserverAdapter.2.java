package unnamed;

/**
 * Equal to any observer that is also a DelegatingFunction wrapping an equal function, so wrapping
 * the same callback twice compares equal. hashCode follows the function to stay consistent with
 * that.
 */
public final class ObserverAdapter implements ValueObserver, DelegatingFunction {
    public final ActionCallback1 function;

    public ObserverAdapter(ActionCallback1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ValueObserver) && (obj instanceof DelegatingFunction)) {
            ContentLambda2 functionDelegate = ((DelegatingFunction) obj).getFunctionDelegate();
            return this.function.equals(functionDelegate);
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
}
