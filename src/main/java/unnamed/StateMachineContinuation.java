package unnamed;

public final class StateMachineContinuation extends y42 {

    /**
     * result holds the value passed to invokeSuspend, ready for the handler to read.
     */
    public Object result;

    public int label;

    public final SuspendHandler owner;

    public StateMachineContinuation(SuspendHandler owner, u42<? super StateMachineContinuation> completion) {
        super((u42) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the label so the handler knows it is being resumed.
        this.label |= 0x80000000;
        // Re-enters the handler with this continuation, which carries the flagged label and the
        // result.
        return this.owner.handle(null, this);
    }
}
