/*
 * Stateless function, shared as INSTANCE, that colours an IndicatorState: colors.primary goes to
 * primaryLayer and colors.secondary to secondaryLayer, each call passing 0.0 and 6, and it then
 * returns Unit.
 */
package unnamed;

public final class IndicatorDrawer implements Function1 {
    public static final IndicatorDrawer INSTANCE = new IndicatorDrawer();

    @Override
    public final Object invoke(Object obj) {
        IndicatorState state = (IndicatorState) obj;
        state.getClass();
        IndicatorLayer primaryLayer = state.primaryLayer;
        IndicatorColors colors = state.colors;
        BuilderExtensions.applyPrimary(primaryLayer, colors.primary, 0.0f, 6);
        MiscUtils.applySecondary(state.secondaryLayer, colors.secondary, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
