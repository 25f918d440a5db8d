/*
 * Stores the arguments of a StringResources.render call and replays it when invoked with a
 * Composer and an Integer. It passes the same values in constructor order, plus the composer and
 * recomputed change flags.
 */
package unnamed;

public final class ScreenContentLambda3 implements SuspendFunction2 {
    public final int key;
    public final Modifier2 owner;
    public final long startTime;
    public final long endTime;
    public final ThreeArgLambda onEvent;
    public final SuspendFunction2 content;
    public final ComposableLambdaImpl modifier;
    public final int changed;

    public ScreenContentLambda3(int key, Modifier2 owner, long startTime, long endTime, ThreeArgLambda onEvent, SuspendFunction2 content, ComposableLambdaImpl modifier, int changed) {
        this.key = key;
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onEvent = onEvent;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before updateChangedFlags, so changed 4 is sent in as 5. The
        // Integer argument is only cast and null-checked, not used.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(this.changed | 1);
        StringResources.render(this.key, this.owner, this.startTime, this.endTime, this.onEvent, this.content, this.modifier, composer, updateChangedFlags);
        return Unit.value;
    }
}
