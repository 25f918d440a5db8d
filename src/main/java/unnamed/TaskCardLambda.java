/*
 * Holds every argument of one tpa.c call, including the caller's change and default flags, so the
 * same call can be made again whenever the lambda is invoked with a composer.
 */
package unnamed;

public final class TaskCardLambda implements am4 {
    public final tpa colors;
    public final int defaultFlags;
    public final tw6 modifier;
    public final boolean enabled;
    public final jpa shape;
    public final am4 content;
    public final dm4 onClick;
    public final float paddingStart;
    public final float paddingEnd;
    public final int changedFlags;
    public final float elevation;
    public final iqa typography;

    /**
     * invoke only unboxes changedArg without using it. It calls c on the stored tpa with the
     * stored arguments, passing changedFlags with bit 0 set and defaultFlags, each through ic5.I,
     * and returns k8c.a.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gv1 use = (gv1) composerArg;
        ((Integer) changedArg).intValue();
        tpa singleton = tpa.a_4;
        this.colors.c(this.typography, this.elevation, this.modifier, this.enabled, this.shape, this.content, this.onClick, this.paddingStart, this.paddingEnd, use, ic5.I(this.changedFlags | 1), ic5.I(this.defaultFlags));
        return k8c.a;
    }

    public TaskCardLambda(tpa colors, iqa typography, float elevation, tw6 modifier, boolean enabled, jpa shape, am4 content, dm4 onClick, float paddingStart, float paddingEnd, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.typography = typography;
        this.elevation = elevation;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
