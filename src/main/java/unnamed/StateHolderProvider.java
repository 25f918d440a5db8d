/*
 * Returns the value of the owner's lazyState, cast to StyledText, each time it is invoked.
 */
package unnamed;

public final class StateHolderProvider extends LambdaBase implements ActionCallback3 {

    public final OwnerHolder2 owner;

    public StateHolderProvider(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (StyledText) owner.lazyState.getValue();
    }
}
