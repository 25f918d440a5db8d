/*
 * Holds the arguments of one ComposableRenderer.render call so it can be replayed. invoke takes
 * the composer and an Integer, derives the changed flags from changed with its lowest bit set, and
 * passes every other field through unchanged.
 */
package unnamed;

public final class ComposableCall implements am4 {
    public final float firstValue;
    public final Modifier2 modifier;
    public final long firstLong;
    public final float secondValue;
    public final long secondLong;
    public final int intValue;
    public final int changed;
    public final int defaults;

    public ComposableCall(float firstValue, Modifier2 modifier, long firstLong, float secondValue, long secondLong, int intValue, int changed, int defaults) {
        this.firstValue = firstValue;
        this.modifier = modifier;
        this.firstLong = firstLong;
        this.secondValue = secondValue;
        this.secondLong = secondLong;
        this.intValue = intValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override 
    public final Object invoke(Object object, Object object2) {
        gv1 composer = (gv1)object;
        // ORing in 1 sets the lowest bit before conversion, while defaults is forwarded as given.
        // The Integer argument is only checked for null and is otherwise unused.
        int changedFlags = ComposeHelper.changedFlags(this.changed | 1);
        ((Integer)object2).getClass();

        ComposableRenderer.render(firstValue, modifier, firstLong, secondValue, secondLong, intValue, composer, changedFlags, defaults);
        return k8c.a;
    }
}
