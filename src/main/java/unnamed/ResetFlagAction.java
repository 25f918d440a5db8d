/*
 * Sets the wrapped ActionCallbacks flag to false on every invocation and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ResetFlagAction implements NoArgFunction
{
    public final ActionCallbacks flag;
    
    public ResetFlagAction(final ActionCallbacks flag) {
        this.flag = flag;
    }
    
    @Override
    public final Object invoke() {
        this.flag.setValue(false);
        return UnitResult.INSTANCE;
    }
}
