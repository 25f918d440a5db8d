/*
 * Zero-argument callback that, on each invoke, returns the host's backendConfig value cast to
 * DefaultBackendConfig.
 */
package unnamed;

public final class StoreOwnerLambda2 extends LambdaBase implements ActionCallback3 {
    public final ViewModelHost viewModelLazy;

    public StoreOwnerLambda2(ViewModelHost viewModelHost) {
        super(0);
        this.viewModelLazy = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return (DefaultBackendConfig) this.viewModelLazy.backendConfig.getValue();
    }
}
