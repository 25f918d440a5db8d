/*
 * Composable lambda that renders the stored content with the host's text style through
 * AppText.render. It skips its group when the composer's check fails.
 */
package unnamed;

public final class ComposeContentWrapper implements SuspendFunction2 {

    public final ComposeHostConfig host;
    public final SuspendFunction2 content;

    public ComposeContentWrapper(ComposeHostConfig host, SuspendFunction2 content) {
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 6
        // (binary 110) gives 2 and false, while 7 gives 3 and true.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.S(flags, shouldRun)) {
            AlignmentKey key = ComposeStateSource.DEFAULT;
            AppText.render(host.textStyle, content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
