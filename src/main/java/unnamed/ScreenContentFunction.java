/*
 * Captures thirteen arguments at construction and, on each call, passes them unchanged to
 * ScreenContent.render along with the composer. The flags value it passes is looked up from a
 * fixed key rather than taken from the caller, so the caller's integer is only cast and never
 * used.
 */
package unnamed;

public final class ScreenContentFunction implements SuspendFunction2 {
    public final TextFieldState2 repository;

    public final Modifier2 coroutineScope;

    public final boolean isEnabled;

    public final TextStyleHolder colorScheme;

    public final TypographySpec typography;

    public final ThreeArgLambda contentBuilder;

    public final SuspendFunction2 onAction;

    public final DensityHolder density;

    public final AnimationSpecHolder animationSpec;

    public final PriceScreenLambda focusManager;

    public final TimedShapeFactory keyboardController;

    public final ScrollStateHolder scrollState;

    public final BoxScope clipboard;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ScreenContentFunction(TextFieldState2 a, Modifier2 b, boolean c, TextStyleHolder d, TypographySpec e, ThreeArgLambda f, SuspendFunction2 g, DensityHolder h, AnimationSpecHolder i, PriceScreenLambda j, TimedShapeFactory k, ScrollStateHolder l, BoxScope m, int i1) {
        this.repository = a;
        this.coroutineScope = b;
        this.isEnabled = c;
        this.colorScheme = d;
        this.typography = e;
        this.contentBuilder = f;
        this.onAction = g;
        this.density = h;
        this.animationSpec = i;
        this.focusManager = j;
        this.keyboardController = k;
        this.scrollState = l;
        this.clipboard = m;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer gv = (Composer) o;
        ((Integer) o1).getClass();

        // Uses a fixed key, so every invocation passes the same flags regardless of the second
        // argument.
        int i = ComposeHelper.getConstantInt(14155825);
        ScreenContent.render(repository, coroutineScope, this.isEnabled, colorScheme, typography, contentBuilder, onAction, density, this.animationSpec, focusManager, keyboardController, scrollState, clipboard, gv, i);
        return Unit.INSTANCE;
    }
}
