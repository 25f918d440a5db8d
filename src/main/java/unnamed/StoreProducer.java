/*
 * On each call, returns the hosting activity's view-model store, so view models created with it
 * are scoped to that activity. The fragment must be attached.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class StoreProducer extends LambdaBase implements Function0 {
    public final Fragment fragment;

    public StoreProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.requireActivity().getViewModelStore();
    }
}
