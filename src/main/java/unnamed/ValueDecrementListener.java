/*
 * Function1 that subtracts each incoming Float from holder.value, passes the new total to
 * callback, and returns Unit. E.g. a value of 10 and an input of 2.5 leave 7.5 and call callback
 * with 7.5.
 */
package unnamed;

public final class ValueDecrementListener implements Function1 {
    public final int mode;
    public final FloatHolder holder;
    public final Function1 callback;

    public ValueDecrementListener(FloatHolder holder, Function1 callback, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;

        Function1 callback = this.callback;
        FloatHolder holder = this.holder;
        // Unboxing fails on a null input with NullPointerException, and the cast fails on a
        // non-Float with ClassCastException.
        float floatValue = (Float) obj;

        switch (mode) {
            case 0:
                holder.value -= floatValue;


                callback.invoke(holder.value);
                return Unit.a;


            default:
                holder.value -= floatValue;

                callback.invoke(holder.value);
                return Unit.a;
        }
    }
}
