/*
 * Renders its content through ConstrainedBox.render, using a modifier built from
 * UiModifier.Companion and 1.0F. The content is a ComposableLambda2 built from the three stored
 * lambdas. That lambda is kept in the composition's remembered slot and rebuilt only when one of
 * the three inputs changes or nothing is stored yet. The changed-flags argument decides whether
 * the body runs or the whole group is skipped.
 */
package unnamed;

public final class CombinedContent implements SuspendFunction2 {
    public final SuspendFunction2 first;
    public final ThreeArgLambda last;
    public final SuspendFunction2 second;

    public CombinedContent(SuspendFunction2 composable, SuspendFunction2 composable2, ThreeArgLambda threeArgLambda) {
        this.first = composable;
        this.second = composable2;
        this.last = threeArgLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        int changed = ((Number) p1).intValue();
        // A value of 2 in the low two bits marks a call whose inputs are reported unchanged. For
        // example, changed=2 gives shouldRender=false and forceFlag=0, which lets shouldExecute
        // choose the skipToGroupEnd branch.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            CompositionMarker marker = ComposeMarkers.DEFAULT;
            UiModifier modifier = androidx.compose.foundation.layout.d.c(UiModifier.Companion, 1.0F);
            SuspendFunction2 first = this.first;
            boolean firstChanged = composerImpl.changed(first);
            SuspendFunction2 second = this.second;
            // The non-short-circuit | makes each changed() call run for all three inputs, even
            // after an earlier one has already returned true.
            boolean eitherChanged = firstChanged | composerImpl.changed(second);
            ThreeArgLambda last = this.last;
            boolean invalid = eitherChanged | composerImpl.changed(last);
            Object content = composerImpl.rememberedValue();
            // Reuse the remembered lambda unless an input changed
            remember: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    // A remembered value equal to EMPTY means nothing has been stored yet, as on
                    // the first composition. In that case a lambda must be built even when no
                    // input changed.
                    if (content != UiComposerCompanion.EMPTY) {
                        break remember;
                    }
                }
                ComposableLambda2 lambda = new ComposableLambda2(15, first, second, last, false);
                // Storing the new lambda lets later recompositions with unchanged inputs reuse
                // this same instance instead of allocating a new one.
                composerImpl.updateRememberedValue(lambda);
                content = lambda;
            }
            ConstrainedBox.render(modifier, (SuspendFunction2) content, composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
