/*
 * On resume, stores the incoming value and sets the top bit of label, then calls ComposerUtils.y
 * again with three null arguments and this object last.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl2 {
    public Object savedValue;
    public Object result;
    public int label;

    public SuspendState(u42<? super SuspendState> completion) {
        super((u42) completion);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= 0x80000000;
        return ComposerUtils.y(null, null, null, this);
    }
}
