/*
 * Adapts an IntTransform to the platform SegmentFinder. Each of the four boundary queries passes
 * the offset straight to the delegate method of the same name and returns its result unchanged,
 * with no checks or adjustments here.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final IntTransform delegate;

    public SegmentFinderAdapter(IntTransform delegate) {
        this.delegate = delegate;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return delegate.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return delegate.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return delegate.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return delegate.previousStartBoundary(offset);
    }
}
