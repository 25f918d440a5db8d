/*
 * Runnable that performs whatever pending action its host holds at the moment it runs, not at
 * construction.
 */
package unnamed;

public class PendingActionRunnable implements Runnable {
    public final PendingActionHost owner;

    public PendingActionRunnable(PendingActionHost host) {
        this.owner = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.pendingAction.perform();
    }
}
