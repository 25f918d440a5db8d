package unnamed;

/**
 * Lets an inner handle be built from an entry alone.
 */
public class ScopedInnerHandle extends HandleOwner.InnerBase {
    public ScopedInnerHandle(HandleOwner.Entry entry) {
        // The superclass is an inner class, so it is bound to the entry's enclosing instance.
        entry.this$0.super();
    }
}
