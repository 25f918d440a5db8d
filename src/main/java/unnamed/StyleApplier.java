/*
 * A style block that fills the primary, secondary and tertiary styles from the builder's defaults,
 * then sets the start and end values from ValueDefaults and returns Unit.
 */
package unnamed;

public final class StyleApplier implements Function1 {
    public static final StyleApplier INSTANCE = new StyleApplier();

    public StyleApplier() {
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        StyleBuilder $this$style = (StyleBuilder) obj;
        // getClass() acts only as a null check, so a null argument fails here before any style is
        // touched.
        $this$style.getClass();
        // All three slots get the same 0.0F and 6 arguments; only primary goes through
        // BuilderExtensions instead of MiscUtils.
        BuilderExtensions.applyStyle($this$style.primary, $this$style.defaults.primary, 0.0F, 6);
        MiscUtils.applyStyle($this$style.secondary, $this$style.defaults.secondary, 0.0F, 6);
        MiscUtils.applyStyle($this$style.tertiary, $this$style.defaults.tertiary, 0.0F, 6);
        $this$style.setStartValue(ValueDefaults.startValue());
        $this$style.setEndValue(ValueDefaults.endValue());
        return Unit.INSTANCE;
    }
}
