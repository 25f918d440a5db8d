/*
 * Supplies creation extras for a fragment's view model. The optional lambda's result is used when
 * the lambda exists and returns non-null; otherwise the hosting activity's default extras are
 * used.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ExtrasProducer extends LambdaBase implements Function0 {
    public final Function0 extrasLambda;
    public final Fragment fragment;

    public ExtrasProducer(Function0 extrasLambda, Fragment fragment) {
        super(0);
        this.extrasLambda = extrasLambda;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Function0 lambda = this.extrasLambda;
        if (lambda != null) {
            CreationExtras extras = (CreationExtras) lambda.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run only while it is attached.
        return this.fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
