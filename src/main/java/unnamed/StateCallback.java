/*
 * A function that unwraps a TextLayoutResult argument and hands the result to target.onChanged,
 * then returns Unit. A null result from unwrap fails at getClass, before the target is called.
 */
package unnamed;

public final class StateCallback extends LambdaBase implements Function1 {
    public final StateHolderType target;

    public StateCallback(StateHolderType target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        TextLayoutResult st = ((TextLayoutResult) o).unwrap();
        st.getClass();

        target.onChanged(st);

        return Unit.INSTANCE;
    }
}
