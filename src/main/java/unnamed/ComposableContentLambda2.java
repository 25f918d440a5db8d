/*
 * Composable content for a FAQ screen, split into three nested bodies chosen by key. Key 0 applies
 * ThemeComposer around a key-1 instance. Key 1 provides a right-to-left LayoutDirection around a
 * key-2 instance. Key 2 shows the FaqListState through FaqListContent, with a click listener bound
 * to the FaqFragment. Each nested instance gets the same state and fragment, so one pair flows
 * down all three levels, and every body skips its group when S returns false.
 */
package unnamed;

public final class ComposableContentLambda2 implements Function2 {
    /**
     * Selects the body in invoke: 0 and 1 are named cases, and any other value falls to the
     * listing body.
     */
    public final int key;
    public final FaqListState content;
    public final FaqFragment state;

    public ComposableContentLambda2(FaqListState fqs, FaqFragment fg, int k) {
        this.key = k;
        this.content = fqs;
        this.state = fg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FaqFragment fg = this.state;
        FaqListState fqs = this.content;
        Composer cmp = (Composer) arg1;
        int changed = (Integer) arg2;
        switch (this.key) {
            case 0: {
                FaqFragment.Companion companion = FaqFragment.Companion;
                // shouldRun is false only when the two low bits of changed equal 2: changed 2
                // gives false, while changed 0 or 3 gives true. The low bit is passed to S
                // separately.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) cmp;
                if (composer.S(forced, shouldRun)) {
                    AlignmentKey alignmentLineA = ComposeStateSource.INSTANCE;
                    // The content lambda wraps a new key-1 instance, so the theme encloses both
                    // the direction provider and the list.
                    ThemeComposer.apply(
                            false,
                            CloseHelper.composableLambda(
                                    -1945594192,
                                    new ComposableContentLambda2(fqs, fg, 1),
                                    composer
                            ),
                            composer,
                            384,
                            3
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FaqFragment.Companion companion = FaqFragment.Companion;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) cmp;
                if (composer.S(forced, shouldRun)) {
                    AlignmentKey lambda3 = ComposeStateSource.INSTANCE;
                    // Everything composed inside the key-2 instance sees LayoutDirection.Rtl,
                    // whatever direction the caller had.
                    CloseHelper.CompositionLocalProvider(
                            Icons2.LocalLayoutDirection.provides(LayoutDirection.Rtl),
                            CloseHelper.composableLambda(
                                    1039006192,
                                    new ComposableContentLambda2(fqs, fg, 2),
                                    composer
                            ),
                            composer,
                            56
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                FaqFragment.Companion companion = FaqFragment.Companion;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composer = (ComposerImpl) cmp;
                if (composer.S(forced, shouldRun)) {
                    AlignmentKey lambda3 = ComposeStateSource.INSTANCE;
                    // The listener is remembered across recompositions. It is rebuilt only when fg
                    // differs from the last one seen or no value is stored yet, so the list keeps
                    // one listener instance while the fragment stays the same.
                    boolean fragmentChanged = composer.changed(fg);
                    Object next = composer.rememberedValue();
                    remember:
                    {
                        if (!fragmentChanged) {
                            Composer.Companion.getClass();
                            if (next != ComposerCompanion.Empty) {
                                break remember;
                            }
                        }
                        next = new FaqCardClickListener(fg, 2);
                        composer.updateRememberedValue(next);
                    }
                    FaqListContent.display(fqs, (Function1) next, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
