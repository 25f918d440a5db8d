/*
 * Builds a TransitionData from an enter spec and an exit spec, both made from tween specs. The
 * enter side uses a 220 tween and adds a ScaleEffect that starts at 0.92 with its own 220 tween.
 * The exit side uses a 90 tween. The argument is only cast, and a value of another type fails with
 * ClassCastException.
 */
package unnamed;

public final class AnimationSpecFactory extends Lambda2 implements Function1 {
    public static final AnimationSpecFactory INSTANCE = new AnimationSpecFactory();

    public AnimationSpecFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.animation.d scope = (androidx.compose.animation.d) o;
        androidx.compose.animation.k enterSpec = androidx.compose.animation.j.b(AnimationSpecs.tween$default(220, 4, null), 2);
        ScaledSpec tween$default = AnimationSpecs.tween$default(220, 4, null);
        androidx.compose.ui.graphics.j.b.getClass();
        TransformHolder enter = enterSpec.b(new TransformHolder(new TransformDefinition(null, null, null, new ScaleEffect(0.92f, androidx.compose.ui.graphics.j.c, tween$default, null), false, null, 55, null)));
        ExitTransitionSpec exit = androidx.compose.animation.j.c(AnimationSpecs.tween$default(90, 6, null), 2);
        int ignored = androidx.compose.animation.b.b;
        return new TransitionData(enter, exit, 0.0f, null, 12, null);
    }
}
