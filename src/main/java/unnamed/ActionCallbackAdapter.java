/*
 * Adapts a one-argument function into a DatabaseHost.Callback and passes each database event's
 * SupportDatabase straight to that function.
 */
package unnamed;

public final class ActionCallbackAdapter extends DatabaseHost.Callback {
    public final Function1 callback;

    public ActionCallbackAdapter(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onDatabaseEvent(SupportDatabase database) {
        this.callback.invoke(database);
    }
}
