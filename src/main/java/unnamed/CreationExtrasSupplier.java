/*
 * Supplies view-model creation extras: it asks the optional producer first and falls back to the
 * fragment's c0().d() when the producer is null or returns null.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class CreationExtrasSupplier extends LambdaBase implements ActionCallback3 {
    public final ActionCallback3 extrasProducer;
    public final Fragment fragment;

    public CreationExtrasSupplier(ActionCallback3 actionCallback3, Fragment fragment) {
        super(0);
        this.extrasProducer = actionCallback3;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ViewModelExtras extras;
        ActionCallback3 actionCallback3 = this.extrasProducer;
        // SignUpFragment passes a null producer, so its instance always takes the fallback.
        return (actionCallback3 == null || (extras = (ViewModelExtras) actionCallback3.invoke()) == null) ? this.fragment.c0().d() : extras;
    }
}
