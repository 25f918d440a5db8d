/*
 * Returns the fragment's c0().c() result each time it is invoked, so the lookup happens at call
 * time rather than at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider extends LambdaBase implements ActionCallback3 {

    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment.c0().c();
    }
}
