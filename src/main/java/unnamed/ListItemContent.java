/*
 * Compose lambda that calls the stored renderer with the tab position list, or skips to the end of
 * its group when the composer says nothing needs to run.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements SuspendFunction2 {
    public final ThreeArgLambda renderer;
    public final List items;

    public ListItemContent(ThreeArgLambda renderer, List<TabPosition> items) {
        this.renderer = renderer;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 2 gives shouldRun false and flags 0, while changed 3 gives
        // shouldRun true and flags 1. composerImpl.shouldExecute decides from both values.
        boolean shouldRun = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, shouldRun)) {
            AlignmentKey defaultKey = ComposeStateSource.defaultKey;
            List items = this.items;
            Integer zero = 0;
            // The renderer is passed the items, the composer and a changed value of 0.
            this.renderer.invoke(items, composerImpl, zero);
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
