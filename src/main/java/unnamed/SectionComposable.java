/*
 * Adapts a call to tpa.a to the two-argument invoke form. It stores the state, modifier,
 * callbacks, enabled flag and colour given at construction. On invoke it passes them to the theme
 * together with the composer and the flag word from ic5.I(196609).
 */
package unnamed;

public final class SectionComposable implements am4 {
    public final tpa theme;
    public final g37 state;
    public final tw6 modifier;
    public final jpa callbacks;
    public final boolean enabled;
    public final long color;

    public SectionComposable(tpa theme, g37 state, tw6 modifier, jpa callbacks, boolean z, long j, int i) {
        this.theme = theme;
        this.state = state;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.enabled = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gv1 composer = (gv1) obj;
        ((Integer) obj2).getClass();
        tpa instance = tpa.a_4;
        // The incoming int is not used here. The flags passed on are always ic5.I(196609), and
        // 196609 is 196608 | 1.
        this.theme.a(this.state, this.modifier, this.callbacks, this.enabled, this.color, composer, ic5.I(196609));
        return k8c.a;
    }
}
