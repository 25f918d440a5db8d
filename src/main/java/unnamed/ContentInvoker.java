/*
 * Stores the arguments of ButtonContent.render and replays them when invoked with a composer. The
 * incoming int is ignored and the changed value is always ChangedFlags.update(385).
 */
package unnamed;

public final class ContentInvoker implements SuspendFunction2 {
    public final float value;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ContentStyle style;
    public final ButtonColors colors;
    public final ObserverHolder holder;

    public ContentInvoker(float f, Function1 function1, Modifier2 modifier2, boolean z, ContentStyle contentStyle, ButtonColors commonButtonColors, ObserverHolder observerHolder, int i) {
        this.value = f;
        this.onChange = function1;
        this.modifier = modifier2;
        this.enabled = z;
        this.style = contentStyle;
        this.colors = commonButtonColors;
        this.holder = observerHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed value is the fixed constant 385, whatever bits the caller passes.
        int i = ChangedFlags.update(385);
        ButtonContent.render(this.value, this.onChange, this.modifier, this.enabled, this.style, this.colors, this.holder, composer, i);
        return Unit.INSTANCE;
    }
}
