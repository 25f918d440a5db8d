package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelStoreProvider extends LambdaBase implements wl4 {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Reads through the fragment on every invoke. Nothing is cached here.
        return this.fragment.c0().j();
    }
}
