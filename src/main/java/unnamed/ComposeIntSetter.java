/*
 * Singleton node setter that casts its receiver to ComposeUiNode, reads the argument's int value
 * and returns Unit, leaving the node unchanged.
 */
package unnamed;

public final class ComposeIntSetter extends LambdaBase implements Function2 {
    public static final ComposeIntSetter INSTANCE =
            new ComposeIntSetter();

    public ComposeIntSetter() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$$this$null, Object p1) {
        ComposeUiNode $this$null = (ComposeUiNode) $this$$this$null;
        (((Number) p1)).intValue();
        $this$null.getClass();
        return Unit.INSTANCE;
    }
}
