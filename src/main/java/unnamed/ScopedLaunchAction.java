/*
 * Two-argument composable callback that renders content through host. Both switch branches do the
 * same thing, passing the changed flags from updateChangedFlags(7) to render, so variant does not
 * change the result; the int param is not stored.
 */
package unnamed;

public final class ScopedLaunchAction implements SuspendFunction2 {
    public final int variant;
    public final ViewStateHost host;
    public final ActionCallback3 content;

    public ScopedLaunchAction(ViewStateHost viewStateHost, ActionCallback3 content, int param, int variant) {
        this.variant = variant;
        this.host = viewStateHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int variant = this.variant;
        // The second argument must be an Integer; its value is not used.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (variant) {
            case 0: {
                int changedFlags = ComposeHelper.updateChangedFlags(7);
                this.host.render(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposeHelper.updateChangedFlags(7);
                this.host.render(this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
