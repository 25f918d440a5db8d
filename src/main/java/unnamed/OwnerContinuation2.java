/*
 * Continuation for the owner's collect call. Its fields keep collect's progress across
 * suspensions. On resume it stores the result, sets the sign bit of resultFlags and calls collect
 * again, passing itself.
 */
package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public final ArrayCollector owner;
    public Rect2 state;
    public int resultFlags;
    public Object result;
    public int index;
    public int size;
    public Object[] values;

    public OwnerContinuation2(ArrayCollector arrayCollector, Continuation<? super OwnerContinuation2> continuation) {
        super((Continuation) continuation);
        this.owner = arrayCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR'd in, so resultFlags keeps any lower bits already set.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
