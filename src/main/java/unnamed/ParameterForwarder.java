/*
 * Stores ten arguments and, when invoked, passes them all to StringResources.renderContent. The
 * first invoke argument is used as the Composer, and the stored changed bits are recomputed before
 * the call. Every invocation returns Unit.
 */
package unnamed;

public final class ParameterForwarder implements Function2 {
    public final float weight;
    public final Function2 block;
    public final ComposableLambdaImpl lambda;
    public final ScrollController scrollController;
    public final int changed;
    public final int index;
    public final ThreeArgLambda content;
    public final Modifier2 colors;
    public final long durationMillis;
    public final long startMillis;

    /**
     * The arguments arrive in the order renderContent takes them, which differs from the order in
     * which the fields are declared.
     */
    public ParameterForwarder(int i, ThreeArgLambda threeArgLambda, Modifier2 modifier, long j, long j2, float f, Function2 function, ComposableLambdaImpl composableLambda, ScrollController scrollController, int i2) {
        this.index = i;
        this.content = threeArgLambda;
        this.colors = modifier;
        this.durationMillis = j;
        this.startMillis = j2;
        this.weight = f;
        this.block = function;
        this.lambda = composableLambda;
        this.scrollController = scrollController;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is ORed with 1 before updateChangedFlags runs. For example, a
        // changed value of 6 is passed in as 7.
        int changedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        StringResources.renderContent(this.index, this.content, this.colors, this.durationMillis, this.startMillis, this.weight, this.block, this.lambda, this.scrollController, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
