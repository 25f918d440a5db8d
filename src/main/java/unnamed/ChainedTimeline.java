/*
 * A timeline link that forwards most queries and counters to a delegate, or to Timelines.root when
 * the delegate is null. It carries its own start and end offsets, combined from its arguments and
 * the delegate's offsets. Preparing, setting the window, activation, deactivation and setId call
 * ServiceRegistry.fail() rather than acting. subRange and openScope merge a requested offset with
 * this link's offsets; isFirst decides whether the delegate gets the merged start or the result is
 * wrapped. dispose passes through to the delegate only on the last link.
 */
package unnamed;

import java.util.Optional;

public final class ChainedTimeline extends AbstractTimeline {

    public final AbstractTimeline delegate;
    public final boolean isFirst;
    public final boolean isLast;
    public final long createdAt;

    public Function1 startOffset;
    public Function1 endOffset;

    public ChainedTimeline(AbstractTimeline delegate, Function1 startOffset,
                           Function1 endOffset, boolean isFirst, boolean isLast) {
        // The start given to the superclass merges startOffset with the delegate's own start, and
        // the end merges endOffset with the delegate's end. Absent delegate values fall back to
        // the root's.
        super(0L,
                Window.EMPTY,
                Timelines.combineStart(startOffset, isFirst, defaultStart(delegate)),
                Timelines.combineEnd(endOffset, defaultEnd(delegate))
        );

        this.delegate = delegate;
        this.isFirst = isFirst;
        this.isLast = isLast;

        // The fields take the superclass's baseStart and baseEnd rather than the raw constructor
        // parameters, and subRange and openScope build on these.
        this.startOffset = this.baseStart;
        this.endOffset = this.baseEnd;

        createdAt = Clock.elapsedRealtime();
    }

    private static Function1 defaultStart(AbstractTimeline delegate) {
        // Falls back to Timelines.root.baseStart both when there is no delegate and when its
        // getOwnStartOffset returns null.
        return delegate == null ? Timelines.root.baseStart :
                Optional.ofNullable(delegate.getOwnStartOffset()).orElse(Timelines.root.baseStart);
    }

    private static Function1 defaultEnd(AbstractTimeline delegate) {
        // Same fallback for the end, reading the delegate's getEndOffset.
        return delegate == null ? Timelines.root.baseEnd :
                Optional.ofNullable(delegate.getEndOffset()).orElse(Timelines.root.baseEnd);
    }

    @Override
    public final void onPrepare(Preparer prep) {
        ServiceRegistry.fail();
    }

    @Override
    public final void setWindow(Window window) {
        ServiceRegistry.fail();
    }

    @Override
    public final AbstractTimeline subRange(Function1 xlVar, Function1 xlVar2) {
        Function1 combinedStart = Timelines.combineStart(xlVar, true, startOffset);
        Function1 combinedEnd = Timelines.combineEnd(xlVar2, endOffset);

        // A non-first link asks the delegate only for the end bound, with a null start. It wraps
        // that result in a new link with isFirst false and isLast true, which applies the merged
        // start and will dispose the wrapped range. A first link lets the delegate apply both
        // bounds itself.
        if (!isFirst) {
            AbstractTimeline baseRangeTimeline = getDelegateOrEmpty().subRange(null, combinedEnd);
            return new ChainedTimeline(baseRangeTimeline, combinedStart, combinedEnd, false, true);
        } else {
            return getDelegateOrEmpty().subRange(combinedStart, combinedEnd);
        }
    }

    @Override
    public final void activate() {
        ServiceRegistry.fail();
    }

    @Override
    public final void deactivate() {
        ServiceRegistry.fail();
    }

    public final AbstractTimeline getDelegateOrEmpty() {
        return delegate == null ? Timelines.root : delegate;
    }

    @Override
    public final void dispose() {
        // Only a link with isLast set disposes its delegate; other links mark themselves disposed
        // and leave the delegate running.
        disposed = true;
        if (isLast && delegate != null) {
            delegate.dispose();
        }
    }

    @Override
    public final Window getWindow() {
        return getDelegateOrEmpty().getWindow();
    }

    @Override
    public final Function1 getStartOffset() {
        return startOffset;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegateOrEmpty().isReadOnly();
    }

    @Override
    public final long getId() {
        return getDelegateOrEmpty().getId();
    }

    @Override
    public final int getWriteCount() {
        return getDelegateOrEmpty().getWriteCount();
    }

    @Override
    public final Function1 getEndOffset() {
        return endOffset;
    }

    @Override
    public final void notifyInitialized() {
        getDelegateOrEmpty().notifyInitialized();
    }

    @Override
    public final void recordModified(TimelineListener listener) {
        getDelegateOrEmpty().recordModified(listener);
    }

    @Override
    public final void setId(long j) {
        ServiceRegistry.fail();
    }

    @Override
    public final void setWriteCount(int position) {
        getDelegateOrEmpty().setWriteCount(position);
    }

    @Override
    public final TraceScope openScope(Function1 xlVar) {
        Function1 combinedOffset = Timelines.combineStart(xlVar, true, startOffset);

        // Mirrors subRange: a non-first link opens the delegate's scope with no offset and wraps
        // it via Timelines.wrapScope with the merged start. A first link passes the merged start
        // straight to the delegate.
        if (!isFirst) {
            TraceScope baseScope = getDelegateOrEmpty().openScope(null);
            return Timelines.wrapScope(baseScope, combinedOffset, true);
        } else {
            return getDelegateOrEmpty().openScope(combinedOffset);
        }
    }

    @Override
    public final TimelineLayout getLayout() {
        return getDelegateOrEmpty().getLayout();
    }

    @Override
    public final Preparer getPreparer() {
        return getDelegateOrEmpty().getPreparer();
    }

    @Override
    public final Function1 getOwnStartOffset() {
        return startOffset;
    }
}
