/*
 * A zero-argument function that reads the host's hostContext holder anew on each call and returns
 * its current value cast to HostContext.
 */
package unnamed;

public final class ContextValueProvider extends Lambda implements Function0 {
    public final ViewModelHost this$0;

    public ContextValueProvider(ViewModelHost viewModelHost) {
        super(0);
        this.this$0 = viewModelHost;
    }

    @Override
    public final Object invoke() {
        return (HostContext) this.this$0.hostContext.getValue();
    }
}
