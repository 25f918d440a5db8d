/*
 * A stateless step that passes v73.c the draw scope, the packed color, a radius and the center
 * offset. The radius is half of step.Y(ColorScheme2.c), so a Y result of 24 gives a radius of 12.
 */
package unnamed;

public final class CircleDrawStep implements ThreeArgLambda {
    public static final CircleDrawStep INSTANCE = new CircleDrawStep();

    @Override
    public final Object a(Object centerState, Object offset, Object color) {
        DrawScope2 step = (DrawScope2) centerState;
        long center = ((OffsetKey) offset).a;
        long colorValue = ((Color2) color).packedValue;

        ColorScheme2.INSTANCE.getClass();

        float radius = step.Y(ColorScheme2.c) / 2.0f;
        v73.c(step, colorValue, radius, center, 120);

        return k8c.a;
    }
}
