/*
 * Stores the arguments of SmoothingView.render and replays them with the given composer. The
 * stored changed bits are passed with bit 0 set through ChangedFlags.update, and the defaults mask
 * is passed unchanged.
 */
package unnamed;

public final class ParamsInvoker implements SuspendFunction2 {
    public final SmoothingFilter filter;
    public final Modifier2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public ParamsInvoker(SmoothingFilter smoothingFilter, Modifier2 modifier2, long j, int i, int i2) {
        this.filter = smoothingFilter;
        this.modifier = modifier2;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The caller's int is ignored; only the stored changed value, with bit 0 forced on, is
        // forwarded.
        int i = ChangedFlags.update(changed | 1);
        SmoothingView.render(filter, modifier, color, composer, i, defaults);
        return Unit.INSTANCE;
    }
}
