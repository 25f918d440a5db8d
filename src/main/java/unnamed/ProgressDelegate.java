/*
 * Adapts a ProgressListener to BufferEventListener, passing each onProgress value and each
 * onComplete straight to the wrapped delegate.
 */
package unnamed;

public final class ProgressDelegate implements BufferEventListener {

    public final ProgressListener delegate;

    public ProgressDelegate(ProgressListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onProgress(int progress) {
        delegate.onProgress(progress);
    }

    @Override
    public final void onComplete() {
        delegate.onComplete();
    }

}
