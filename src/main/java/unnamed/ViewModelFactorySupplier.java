/*
 * Zero-argument callback that returns c0().c() from the stored fragment on each invoke;
 * SignUpFragment hands one to its ViewModelDelegate.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactorySupplier extends LambdaBase implements ActionCallback3 {
    public final Fragment fragment;

    public ViewModelFactorySupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.c0().c();
    }
}
