/*
 * Fails a binding connection with a timeout error when run, but only if the connection is still in
 * state 1 at that moment.
 */
package unnamed;

public final class BindingTimeoutTask implements Runnable {
    public final BindingConnection owner;

    public BindingTimeoutTask(BindingConnection connection) {
        this.owner = connection;
    }

    @Override
    public final void run() {
        BindingConnection connection = this.owner;
        synchronized (connection) {
            if (connection.state != 1) {
                return;
            }
            connection.fail(1, "Timed out while binding");
        }
    }
}
