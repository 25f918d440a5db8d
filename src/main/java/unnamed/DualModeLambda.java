/*
 * Composable lambda with two modes chosen by flag. Mode 0 draws a toggle item with a stored
 * callback, and mode 1 draws a label. Each constructor fixes the mode and what value holds, and
 * invoke forwards the checked state with recomputed change flags.
 */
package unnamed;

public final class DualModeLambda
implements SuspendFunction2 {
    public final int flag;
    public final Object value;
    public final boolean $checked;
    public final int $$changed;

    /**
     * Label mode, where value holds the label text.
     */
    public DualModeLambda(String object, boolean bl, int n) {
        this.flag = 1;
        this.value = object;
        this.$checked = bl;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.flag) {
            case 0: {
                ActionCallback3 callback = (ActionCallback3)this.value;
                ComposerHandle composer = (ComposerHandle)object;
                ((Integer)object2).getClass();
                // Mode 0 passes only the force bit 1 to updateChangedFlags and forwards $$changed
                // as the last argument.
                int n = ComposeHelper.updateChangedFlags(1);
                LayoutNodeUtils.toggleItem(this.$checked, callback, composer, n, this.$$changed);
                return Unit.INSTANCE;
            }
            default: {
                String label = (String)this.value;
                ComposerHandle composer = (ComposerHandle)object;
                ((Integer)object2).getClass();
                // Mode 1 ORs the force bit into the stored flags before recomputing; for example 6
                // | 1 = 7.
                int n = ComposeHelper.updateChangedFlags(this.$$changed | 1);
                TextComposables.showLabel(label, this.$checked, composer, n);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Toggle mode, where value holds the click callback and $$changed takes the fourth argument.
     */
    public DualModeLambda(boolean bl, ActionCallback3 actionCallback3, int n, int n2) {
        this.flag = 0;
        this.$checked = bl;
        this.value = actionCallback3;
        this.$$changed = n2;
    }
}
