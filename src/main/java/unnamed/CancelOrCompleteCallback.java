/*
 * Zero-argument callback that forwards to one of two CancelListener methods, picked by kind.
 */
package unnamed;

public final class CancelOrCompleteCallback implements ActionCallback3 {
    public final int kind;
    public final CancelListener callback;

    public CancelOrCompleteCallback(CancelListener cancelListener, int i) {
        this.kind = i;
        this.callback = cancelListener;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls b(); every other value, such as 1 or -1, calls onCancel().
        switch (this.kind) {
            case 0:
                this.callback.b();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return k8c.a;
    }
}
