/*
 * Provider that returns the fragment's c0().c() each time it is invoked, so the value is read at
 * call time and not at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DefaultViewModelFactoryProvider extends LambdaBase implements wl4 {
    public final Fragment fragment;

    public DefaultViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.c0().c();
    }
}
