/*
 * Composable callback that scrolls owner through ScrollCommands. Mode 0 scrolls by an item and any
 * other mode scrolls to an item.
 */
package unnamed;

public final class ScrollCommandLambda implements SuspendFunction2 {
    public final int mode;
    public final SuspendCallable owner;

    public ScrollCommandLambda(SuspendCallable owner, int i, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        switch (mode) {
            case 0: {
                // Both branches use the index derived from 1; only the ScrollCommands call
                // differs.
                int n = ComposeHelper.toIndex(1);
                ScrollCommands.scrollByItem(this.owner, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = ComposeHelper.toIndex(1);
                ScrollCommands.scrollToItem(this.owner, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
