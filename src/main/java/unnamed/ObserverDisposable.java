/*
 * Ties an observer to its source. Disposing calls the source's removeObserver with the held
 * observer.
 */
package unnamed;

public final class ObserverDisposable implements Disposable {
    public final WorkmanInfoRepository source;
    public final ValueObserver observer;

    public ObserverDisposable(WorkmanInfoRepository source, ValueObserver observer) {
        this.source = source;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        this.source.removeObserver(this.observer);
    }
}
