/*
 * One-argument predicate that returns true when the value differs from state.current's value, read
 * afresh at each call.
 */
package unnamed;

public final class StateNotEqualsPredicate extends LambdaBase implements SingleArgFunction {
    public final Holder state;

    public StateNotEqualsPredicate(Holder state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(!EqualityUtils.areEqual(value, this.state.current.getValue()));
    }
}
