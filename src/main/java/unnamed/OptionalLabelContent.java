/*
 * Composes an optional labelled button. When label is null nothing is emitted. Otherwise a
 * label-text lambda, and a count-badge lambda if count is present, are remembered and passed to
 * ButtonComposable.show. Each branch runs in its own replace group with a distinct key, so the
 * composer can tell the branches apart across recompositions.
 */
package unnamed;

public final class OptionalLabelContent implements SuspendFunction2 {
    public final String label;
    public final Integer count;
    public final long duration;
    public final KeyedEntry style;

    public OptionalLabelContent(String label, Integer count, long duration, KeyedEntry style) {
        this.label = label;
        this.count = count;
        this.duration = duration;
        this.style = style;
    }

    @Override
    public Object invoke(Object composerArg, Object intArg) {
        ComposerContract composerContract = (ComposerContract) composerArg;
        // This cast needs intArg to be an Integer. Composition runs unless bits 0-1 of $changed
        // equal exactly 2, and bit 0 is the force flag.
        int $changed = (Integer) intArg;
        boolean changed = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerEngine $composer = (ComposerEngine) composerContract;

        if ($composer.shouldExecute(forceFlag, changed)) {
            TraceToken traceToken = ComposerDefaults.traceToken;
            // Nothing is shown without a label
            String labelValue = this.label;
            if (labelValue == null) {
                // An empty group is still opened and closed, so the group structure stays stable
                // when the label later appears or disappears.
                $composer.startReplaceGroup(-415286141);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-415286140);

                Integer countValue = this.count;
                long duration = this.duration;
                ComposableLambdaImpl countBadge;

                if (countValue != null) {
                    $composer.startReplaceGroup(179529916);
                    // The badge lambda is remembered under its own key and captures count and
                    // duration.
                    countBadge = ComposerUtils.rememberLambda(1393213119,
                            new CountBadgeLambda(countValue, duration, 2), $composer);

                    $composer.endGroup(false);
                } else {
                    // An empty group keeps the slot layout matching the count case, and countBadge
                    // stays null so show gets no badge.
                    $composer.startReplaceGroup(179931923);
                    $composer.endGroup(false);
                    countBadge = null;
                }

                ComposableLambdaImpl labelText;
                // The label text is always built in this branch, capturing duration, style and the
                // non-null label.
                labelText = ComposerUtils.rememberLambda(697789221,
                        new ContentLambda6(duration, style, labelValue), $composer);

                DpValue.Companion dpCompanion = DpValue.Companion;

                // show receives null in its first and fourth lambda positions and 0.0f for the
                // float; 24960 and 9 are passed through as given.
                ButtonComposable.show(null, countBadge, labelText, null, 0.0f, $composer, 24960, 9);

                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.value;
    }
}
