/*
 * One-argument callback that stores its argument in the shared ref when that link's node is
 * attached.
 */
package unnamed;

public final class CaptureValueFunction extends LambdaBase implements Function1 {
    public final TimeoutRef ref2;

    public CaptureValueFunction(TimeoutRef ref1) {
        super(1);
        ref2 = ref1;
    }
    @Override
    public final Object invoke(Object obj) {
        NodeHolder holder = (NodeHolder) obj;
        boolean bool;
        if (((LayoutNodeLink)holder).node.isAttached) {
            ref2.value = holder;
            bool = false;
        } else {
            bool = true;
        }
        // Returns false after storing and true for a detached node.
        return bool;
    }
}
