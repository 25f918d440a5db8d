/*
 * Supplies view model creation extras for a fragment, using the optional producer's result first
 * and the fragment's own value otherwise.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelCreationExtras extends LambdaBase implements ActionCallback3 {

    public final ActionCallback3 extrasProducer;
    public final Fragment fragment;

    public ViewModelCreationExtras(ActionCallback3 producer,
                                   Fragment fragment) {
        super(0);
        this.extrasProducer = producer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        ActionCallback3 producer = this.extrasProducer;
        // A null producer, or one that returns null, falls back to the fragment's c0().d() result.
        if (producer != null) {
            ViewModelExtras extras = (ViewModelExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return this.fragment.c0().d();
    }
}
