/*
 * Stores one set of toggle-style arguments and, when invoked with a composer, replays them into
 * one of two drawing functions chosen by caseIndex. The data field carries the extra argument, and
 * its type depends on that case.
 */
package unnamed;

public final class ComposeRecomposeLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final boolean enabled;
    public final UnaryLambda onAction;
    public final Modifier2 modifier;
    public final boolean checked;
    public final Object data;
    public final int changed;
    public final int flagsSet;

    /**
     * caseIndex comes last here but is stored first; data must be a PlatformEffects for case 0 and
     * a ColorsHolder2 otherwise, or the cast in invoke throws ClassCastException.
     */
    public ComposeRecomposeLambda(boolean enabled, UnaryLambda onAction, Modifier2 modifier, boolean checked, Object data, int changed, int flagsSet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.checked = checked;
        this.data = data;
        this.changed = changed;
        this.flagsSet = flagsSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                PlatformEffects platformEffects = (PlatformEffects) this.data;
                gv1 composer = (gv1) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changed is forced on before ComposeHelper.I, so 6 becomes 7; flagsSet
                // is passed unchanged.
                int updated = ComposeHelper.I(this.changed | 1);
                ec1.a(this.enabled, this.onAction, this.modifier, this.checked, platformEffects, composer, updated, this.flagsSet);
                return k8c.a;
            // Any caseIndex other than 0 takes this path and calls androidx.compose.material3.a.a
            // with the same arguments.
            default:
                ColorsHolder2 colorsHolder2 = (ColorsHolder2) this.data;
                gv1 composer2 = (gv1) obj;
                ((Integer) obj2).getClass();
                int updated2 = ComposeHelper.I(this.changed | 1);
                androidx.compose.material3.a.a(this.enabled, this.onAction, this.modifier, this.checked, colorsHolder2, composer2, updated2, this.flagsSet);
                return k8c.a;
        }
    }
}
