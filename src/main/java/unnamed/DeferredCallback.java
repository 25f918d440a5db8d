/*
 * A Runnable that later hands a value to its holder, with a mode that picks the rule. Mode 0 sets
 * the value only if the holder's sequence count is already zero. Any other mode first decrements
 * the count and sets the value only when the count reaches zero.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
    public final int mode;
    public final ThreadedValueHolder owner;
    public final Object value;

    public DeferredCallback(ThreadedValueHolder owner, Object value, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object value = this.value;
        ThreadedValueHolder owner = this.owner;
        switch (mode) {
            case 0:
                if (owner.sequence == 0) {
                    owner.setValue(value);
                }
                return;
            default:
                // With a sequence of 2, the first such run leaves 1 and skips the set, and the
                // second reaches 0 and sets its own value.
                if (--owner.sequence == 0) {
                    owner.setValue(value);
                }
                return;
        }
    }
}
