/*
 * Two zero-argument lambdas. The outer one returns the ViewModelOwner held by owner.d0; the nested
 * one returns j() of the fragment's c0() result.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreProvider extends LambdaBase implements wl4 {
    public final OwnerHolder2 owner;

    public ViewModelStoreProvider(OwnerHolder2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The cast fails if d0 holds a value of another type.
        return (ViewModelOwner) this.owner.d0.getValue();
    }

    public static final class FragmentStoreProvider extends LambdaBase implements wl4 {
        public final Fragment fragment;

        public FragmentStoreProvider(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            // Evaluated on each invoke, so it reflects the fragment's current c0() result.
            return this.fragment.c0().j();
        }
    }
}
