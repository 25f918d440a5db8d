/*
 * Stores the arguments of a SlotLayouts.layout call and replays them when invoked as a
 * two-argument function with a Composer and an Integer. Each invocation passes the same stored
 * content, modifier, action, body, dimension, options, colour scheme and navigation controller,
 * plus flags derived by ComposeHelper.updateChangedFlags.
 */
package unnamed;

public final class ClubSpecsItemLambda implements SuspendFunction2 {
    public final ComposableLambdaImpl content;
    public final Modifier modifier;
    public final SuspendFunction2 action;
    public final ThreeArgLambda body;
    public final float dimension;
    public final SlotOptions options;
    public final ColorScheme3 colorScheme;
    public final NavigationController navigationController;

    public ClubSpecsItemLambda(ComposableLambdaImpl content, Modifier modifier, SuspendFunction2 action, ThreeArgLambda body, float dimension, SlotOptions options, ColorScheme3 colorScheme, NavigationController navigationController, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.action = action;
        this.body = body;
        this.dimension = dimension;
        this.options = options;
        this.colorScheme = colorScheme;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeHelper.updateChangedFlags(3463);
        SlotLayouts.layout(content, modifier, this.action, body, dimension, options, colorScheme, navigationController, composer, flags);
        return Unit.INSTANCE;
    }
}
