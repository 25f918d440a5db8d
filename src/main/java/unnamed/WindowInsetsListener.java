package unnamed;

import android.view.View;

/**
 * delegate gets a new tlc.a on every call, never the stored paddingConfig instance.
 */
public class WindowInsetsListener implements xm7 {
    public final rlc delegate;
    public final tlc.a paddingConfig;

    public WindowInsetsListener(rlc delegate, tlc.a paddingConfig) {
        this.delegate = delegate;
        this.paddingConfig = paddingConfig;
    }

    @Override
    public final zqc j(View view, zqc insets) {
        // Each dispatch gets its own copy of the initial padding.
        return this.delegate.a(view, insets, new tlc.a(this.paddingConfig));
    }
}
