/*
 * Zero-argument action that, on each call, derives a value from the held AndroidComposeView with
 * CoroutineScopeUtils.fromView and returns it through ValueWrapper.wrap.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewSupplier extends LambdaBase implements ActionCallback3 {
    public final AndroidComposeView view;

    public ComposeViewSupplier(AndroidComposeView androidComposeView) {
        super(0);
        this.view = androidComposeView;
    }

    @Override
    public final Object invoke() {
        return ValueWrapper.wrap(CoroutineScopeUtils.fromView(this.view));
    }
}
