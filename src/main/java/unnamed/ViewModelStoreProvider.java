package unnamed;

public final class ViewModelStoreProvider extends LambdaBase implements wl4 {
    public final OwnerHolder2 owner;

    public ViewModelStoreProvider(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return (ViewModelOwner) this.owner.d0.getValue();
    }
}
