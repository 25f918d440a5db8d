/*
 * Immutable wrapper around one delegate value; the public constructor ignores its int argument.
 */
package unnamed;

public final class DelegateHolder {
    public final DelegateValue delegate;

    private DelegateHolder(DelegateValue delegate) {
        this.delegate = delegate;
    }

    public DelegateHolder(DelegateValue delegate, int marker) {
        this(delegate);
    }
}
