/*
 * Adapts a one-argument function to the ml7 callback by passing each a(obj) call on to it.
 * Equality and hashing depend only on that function: another object is equal when it implements
 * both interfaces and exposes an equal delegate.
 */
package unnamed;

public final class FunctionWrapper implements ml7, im4 {

    public final xl4 function;

    public FunctionWrapper(xl4 function1) {
        function1.getClass();
        this.function = function1;
    }

    @Override
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ml7) && (obj instanceof im4)) {
            cm4 functionDelegate = ((im4) obj).getFunctionDelegate();
            return this.function.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final cm4 getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
