/*
 * On each call, returns the default view-model factory of the activity hosting the fragment, which
 * must be attached at that point.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FactoryProducer extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public FactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
