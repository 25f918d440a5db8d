/*
 * Creates one shared StateFactory, built around a DefaultInstanceProvider, when the class is first
 * initialized.
 */
package unnamed;

public abstract class ExecutorHolder2 {
    static {
        DefaultInstanceProvider provider = new DefaultInstanceProvider(6);
        executor = new StateFactory(provider);
    }

    public static final StateFactory executor;
}
