package unnamed;

/**
 * Completes a future from callback-style code. If it is collected before a result was set, the
 * future is failed with a {@link CompleterException} and the delegate is completed with
 * {@code null}.
 */
public final class ResolvableFuture {

    public Object tag;

    public ImmediateFuture delegate = ImmediateFuture.create();

    public CancelableFuture completer;

    // True once set or setException has been called.
    public boolean wasSet;

    /**
     * Sets the result of completing this future to the given {@code value}. On success the links
     * to the tag, completer and delegate are cleared.
     */
    public final void set(Object value) {
        // Set before the completer check, so finalize never completes the delegate once a result
        // was given, even when the completer is already gone.
        wasSet = true;
        CancelableFuture completerRef = completer;
        if (completerRef != null) {
            if (completerRef.target.set(value)) {
                tag = null;
                completer = null;
                delegate = null;
            }
        }
    }

    /**
     * Sets the failed result of completing this future to the given {@link Throwable}. On success
     * the links to the tag, completer and delegate are cleared.
     */
    public final void setException(Throwable throwable) {
        wasSet = true;
        CancelableFuture completerRef = completer;
        if (completerRef != null) {
            if (completerRef.target.setException(throwable)) {
                tag = null;
                completer = null;
                delegate = null;
            }
        }
    }

    /**
     * Runs on collection: fails the completer only while its target is still pending, and
     * completes the delegate with null only if neither set nor setException was called.
     */
    @Override
    public final void finalize() {
        CancelableFuture completerRef = completer;
        if (completerRef != null && !completerRef.target.isDone()) {
            completerRef.setException(new CompleterException(
                "The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                + tag));
        }
        if (!wasSet && delegate != null) {
            delegate.set(null);
        }
    }
}
