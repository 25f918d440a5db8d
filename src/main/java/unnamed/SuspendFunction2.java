/*
 * A composable content lambda that renders ButtonComposables with the two flags, the observer
 * holder, the colors and the shape factory captured at construction.
 */
package unnamed;

public final class SuspendFunction2 implements Function2 {

    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    public final ObserverHolder observerHolder;

    public final ColorsSpec colors;

    public final TimedShapeFactory shapeFactory;

    public SuspendFunction2(boolean primaryFlag, boolean secondaryFlag, ObserverHolder observerHolder, ColorsSpec colors, TimedShapeFactory shapeFactory) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.observerHolder = observerHolder;
        this.colors = colors;
        this.shapeFactory = shapeFactory;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; its lowest bit, and whether its low two bits differ from 2,
        // decide through shouldExecute whether to render or skip.
        int changed = ((Number) changedArg).intValue();
        boolean shouldRender = (changed & 3) != 2;
        int lowBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(lowBit, shouldRender)) {
            AlignmentKey key = ComposeStateSource.key;
            // Null is passed for the fourth argument and zero for both floats on every call; only
            // the captured fields vary between instances.
            ButtonComposables.INSTANCE.render(this.primaryFlag, this.secondaryFlag, this.observerHolder, null, this.colors, this.shapeFactory, 0.0f, 0.0f, composerImpl, 100663296, 200);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.value;
    }
}
