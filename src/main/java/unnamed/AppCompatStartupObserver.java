/*
 * Runs once the activity's context is ready. It installs the delegate's view factory, consumes the
 * saved state registered under the appcompat key, and only then calls the delegate's onCreate.
 */
package unnamed;

public class AppCompatStartupObserver implements ContextReadyListener {
    public final CompatActivity host;

    public AppCompatStartupObserver(CompatActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onContextReady(ContextSource source) {
        CompatActivity activity = this.host;
        CompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        activity.savedStateController.registry.consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}
