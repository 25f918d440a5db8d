/*
 * Shared no-argument callback that builds an error message for a call made on the main thread,
 * naming the current thread.
 */
package unnamed;

public final class MainThreadGuard extends LambdaBase implements ActionCallback3 {
    public static final MainThreadGuard instance = new MainThreadGuard();

    public MainThreadGuard() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Must not be called on a main thread, was called on " + Thread.currentThread().getName() + ".";
    }
}
