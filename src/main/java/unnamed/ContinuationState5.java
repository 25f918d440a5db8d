/*
 * Holds the suspended state of a FlowUtils.f call: the resumed result, the label and the locals
 * mutex, owner and scope kept across suspension.
 */
package unnamed;

public final class ContinuationState5 extends y42 {
    public Object result;
    public int label;
    public CancelListener mutex;
    public PlaylistItem owner;
    public CoroutineScope2 scope;

    public ContinuationState5(u42<? super ContinuationState5> continuation) {
        super((u42) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells f it is being resumed with this continuation.
        this.label |= 0x80000000;
        return FlowUtils.f(null, null, null, this);
    }
}
