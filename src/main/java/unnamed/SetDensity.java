/*
 * Singleton setter that casts its receiver to LayoutNode, hands the Modifier2 argument to k0 and
 * returns Unit.
 */
package unnamed;

public final class SetDensity extends LambdaBase implements Function2 {
    public static final SetDensity INSTANCE =
            new SetDensity();

    public SetDensity() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$$this$null, Object p1) {
        ((LayoutNode) (ComposeUiNode) $this$$this$null).k0(
                (Modifier2) p1);
        return Unit.INSTANCE;
    }
}
