/*
 * Zero-argument function returning the owner's HostViewModel by calling lazyViewModel.getValue()
 * on each invoke.
 */
package unnamed;

public final class ViewModelSupplier2 extends LambdaBase implements Function0 {
    public final ViewModelHost owner;

    public ViewModelSupplier2(ViewModelHost viewModelHost) {
        super(0);
        this.owner = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return (HostViewModel) this.owner.lazyViewModel.getValue();
    }
}
