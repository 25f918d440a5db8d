/*
 * Applies three entries from the draw state's fields and the stored key, then sets the state's
 * value from tz2.a(), and always returns k8c.a.
 */
package unnamed;

public final class CanvasDrawer implements xl4 {
    public final ComposeKey config;

    public CanvasDrawer(ComposeKey config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object drawState) {
        wz1 state = (wz1) drawState;
        state.getClass();

        g12 start = state.d;
        ComposeKey parent = state.c;
        MiscUtils.addLayoutEntry(start, parent.c, 0.0f, 6);
        MiscUtils.addLayoutEntry(state.f, parent.e, 0.0f, 6);
        BuilderExtensions.t(state.g, config.d, 0.0f, 6);

        yz2.a.getClass();
        state.b(tz2.a());

        return k8c.a;
    }
}
