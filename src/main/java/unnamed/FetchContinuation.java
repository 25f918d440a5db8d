/*
 * Continuation for owner.fetch: it stores the incoming result, sets the top bit of labelBits and
 * re-enters fetch(false, this).
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl2 {
    public boolean Z$0;
    public d57 L$0;
    public int I$0;
    public Object result;
    public int labelBits;
    public final qna owner;


    public FetchContinuation(qna owner, u42<? super FetchContinuation> u) {
        super((u42) u);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(false, this);
    }
}
