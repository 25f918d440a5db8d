/*
 * Composable content that renders an error view from a stored modifier state, title and subtitle.
 * Mode 0 calls ErrorContent and mode 1 calls ErrorBanner, and the mode depends on which
 * constructor was used. invoke unboxes its second argument only as a null check and ignores its
 * value.
 */
package unnamed;

public final class ParameterizedLambda implements SuspendFunction2 {
    public final int mode;
    public final Modifier2 state;
    public final String title;
    public final String subtitle;
    public final int flags;

    public ParameterizedLambda(Modifier2 state, String title, String subtitle, int flags) {
        this.mode = 0;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object var1, Object var2) {
        switch (this.mode) {
            case 0:
                Composer var3 = (Composer) var1;
                ((Integer) var2).getClass();
                // The stored flags are ORed with 1 before going through updateChangedFlags; for
                // example, flags 6 become 7.
                int changed = ComposeHelper.updateChangedFlags(this.flags | 1);
                ErrorViewsKt.ErrorContent(this.state, this.title, this.subtitle, var3, changed);
                return Unit.value;
            default:
                Composer var5 = (Composer) var1;
                ((Integer) var2).getClass();
                // In this mode the changed value is built from 1 alone, and the stored flags are
                // passed as a separate last argument.
                int defaultChanged = ComposeHelper.updateChangedFlags(1);
                ErrorBannerKt.ErrorBanner(this.state, this.title, this.subtitle, var5, defaultChanged, this.flags);
                return Unit.value;
        }
    }

    /**
     * The fourth argument only tells this overload apart and is not kept; the fifth becomes flags.
     */
    public ParameterizedLambda(Modifier2 state, String title, String subtitle, int unusedFlags, int flags) {
        this.mode = 1;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
    }
}
