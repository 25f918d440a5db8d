/*
 * Shared single instance that applies a RenderState's ComposeKey values to its brush and to two
 * layout entries, each with 0.0F and 6. It then sets the primary and secondary colors from
 * ColorValues and returns k8c.a.
 */
package unnamed;

public final class RenderStateSetter implements xl4 {
    public static final RenderStateSetter INSTANCE = new RenderStateSetter();

    @Override
    public final Object invoke(Object obj) {
        RenderState renderState = (RenderState) obj;
        renderState.getClass();
        c02 brush = renderState.brush;
        ComposeKey composeKey = renderState.key;
        TintUtils.applyTint(brush, composeKey.brushValue, 0.0F, 6);
        MiscUtils.addLayoutEntry(renderState.primaryEntry, composeKey.primaryValue, 0.0F, 6);
        MiscUtils.addLayoutEntry(renderState.secondaryEntry, composeKey.secondaryValue, 0.0F, 6);
        ColorUtils.INSTANCE.getClass();
        renderState.setPrimary(ColorValues.primary());
        renderState.setSecondary(ColorValues.secondary());
        return k8c.a;
    }
}
