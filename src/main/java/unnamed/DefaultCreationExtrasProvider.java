/*
 * Supplies creation extras on demand. It returns the optional producer's result when that result
 * is non-null, and otherwise falls back to the fragment's c0().d().
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class DefaultCreationExtrasProvider extends LambdaBase implements wl4 {
    public final wl4 extrasProducer;
    public final Fragment fragment;

    public DefaultCreationExtrasProvider(wl4 extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        wl4 producer = this.extrasProducer;
        if (producer != null) {
            // A null producer and a null result both lead to the fallback below.
            ma2 extras = (ma2) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        return this.fragment.c0().d();
    }
}
