/*
 * Continuation frame for DataStoreInitializer.updateData; its fields keep that method's locals
 * across suspension. invokeSuspend saves the resumed value, sets the sign bit of label, and calls
 * updateData again with this frame.
 */
package unnamed;

public final class ExtendedResumeContinuation extends ContinuationImpl2 {
    public TimeoutRef flow;
    public DataStoreAction collector;
    public Object initialState;
    public final DataStoreInitializer owner;
    public Object result;
    public int label;
    public Object secondState;
    public Object thirdState;

    public ExtendedResumeContinuation(DataStoreInitializer dataStoreInitializer, Continuation continuation) {
        super(continuation);
        this.owner = dataStoreInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
