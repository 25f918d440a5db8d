/*
 * Keeps a SharedState created at construction inside a ValueHolder. get returns the holder's value
 * cast to SharedState, and instance is one shared provider.
 */
package unnamed;

public final class SharedProvider implements ValueProvider {
    public static final SharedProvider instance = new SharedProvider();
    public final Providers.ValueHolder holder;

    public SharedProvider() {
        SharedState created = new SharedState();
        this.holder = new Providers.ValueHolder(created);
    }

    @Override
    public Object get() {
        return (SharedState) this.holder.value;
    }
}
