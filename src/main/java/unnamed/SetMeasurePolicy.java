/*
 * Singleton setter that casts its receiver to LayoutNode, hands the MeasurePolicy2 argument to j0
 * and returns Unit.
 */
package unnamed;

public final class SetMeasurePolicy extends LambdaBase implements Function2 {
    public static final SetMeasurePolicy INSTANCE =
            new SetMeasurePolicy();

    public SetMeasurePolicy() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$$this$null, Object p1) {
        ((LayoutNode) (ComposeUiNode) $this$$this$null).j0(
                (MeasurePolicy2) p1);
        return Unit.INSTANCE;
    }
}
