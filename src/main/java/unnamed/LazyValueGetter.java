/*
 * Returns the value of the owner's stateLazy, cast to ViewState, on every invocation.
 */
package unnamed;

public final class LazyValueGetter extends LambdaBase implements NoArgFunction {
    public final OwnerHolder2 owner;

    public LazyValueGetter(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (ViewState) this.owner.stateLazy.getValue();
    }
}
