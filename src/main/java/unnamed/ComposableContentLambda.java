/*
 * Two-argument function object that replays a layout call: given a Composer, it forwards the
 * stored modifier, content, measure policy and flags to LayoutComposables.layout and returns Unit.
 */
package unnamed;

public final class ComposableContentLambda extends LambdaBase implements SuspendFunction2 {
    public final Modifier2 composition;
    public final SuspendFunction2 content;
    public final MeasurePolicy2 policy;
    public final int changed;
    public final int changedFlags;

    public ComposableContentLambda(Modifier2 composition, SuspendFunction2 content, MeasurePolicy2 policy, int changed, int changedFlags) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.policy = policy;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var composer = (Composer) p1;
        ((Number) p2).intValue();
        var updatedFlags = ComposeHelper.updateChangedFlags(changed | 1);
        var flags = changedFlags;
        LayoutComposables.layout(composition, content, policy, composer, updatedFlags, flags);
        return Unit.value;
    }
}
