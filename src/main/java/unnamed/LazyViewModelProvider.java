/*
 * Zero-argument function that, on each invoke, takes the view model from OwnerHolder2's lazy
 * holder and returns it cast to ScreenViewModel.
 */
package unnamed;

public final class LazyViewModelProvider extends LambdaBase implements Function0 {

    public final OwnerHolder2 lazyViewModel;

    public LazyViewModelProvider(OwnerHolder2 lazyViewModel) {
        super(0);
        this.lazyViewModel = lazyViewModel;
    }

    @Override
    public final Object invoke() {
        return (ScreenViewModel)lazyViewModel.viewModelLazy.getValue();
    }

}
