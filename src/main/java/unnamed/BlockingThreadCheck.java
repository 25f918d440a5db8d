/*
 * Callable reference to isBlockingThread on ThreadChecks.Companion; invoke answers whether the
 * current thread's name starts with "Firebase Blocking Thread #" and returns that Boolean.
 */
package unnamed;

public final class BlockingThreadCheck extends FunctionReferenceBase implements ActionCallback3 {
    public BlockingThreadCheck(Object obj) {
        super(0, obj, ThreadChecks.Companion.class, "isBlockingThread", "isBlockingThread()Z", 0);
    }

    @Override
    public final Object invoke() {
        ((ThreadChecks.Companion) this.receiver).getClass();
        String name = Thread.currentThread().getName();
        name.getClass();
        return StringUtils2.startsWith(name, "Firebase Blocking Thread #", false);
    }
}
