/*
 * A zero-argument function that reads the host's viewModelStore value again on each invoke rather
 * than caching it.
 */
package unnamed;

public final class FragmentViewModelStoreGetter extends LambdaBase implements Function0 {
    public final ViewModelHost fragment;

    public FragmentViewModelStoreGetter(ViewModelHost viewModelHost) {
        super(0);
        this.fragment = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return this.fragment.viewModelStore.getValue();
    }
}
