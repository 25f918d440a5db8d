/*
 * Continuation objects for two suspending calls. On resumption each one stores the incoming
 * result, sets the sign bit of label and calls its suspending function again with itself. The
 * outer one re-enters process on the captured adapter; the nested one calls ucb.c with two null
 * arguments.
 */
package unnamed;

public final class SuspendCallContinuation extends ImageConfig4 {
    public AnalyticsTimelineItemAdapter spilledAdapter;
    public SpillSlot spilledSlot;
    public int label;
    public Object result;
    public final AnalyticsTimelineItemAdapter this$0;

    public SuspendCallContinuation(AnalyticsTimelineItemAdapter adapter, DeleteFileUseCase<? super SuspendCallContinuation> continuation) {
        super((DeleteFileUseCase) continuation);
        this.this$0 = adapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }

    public static final class CallContinuation extends y42 {
        public xj0 L$0;
        public bd8 L$1;
        public Object result;
        public int label;

        public CallContinuation(u42<? super CallContinuation> continuation) {
            super((u42)continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return ucb.c(null, null, this);
        }
    }
}
