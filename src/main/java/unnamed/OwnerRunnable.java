/*
 * Runs the task held by an OwnerHolder, reading its listener and id first; the listener is
 * null-checked only after the task has run.
 */
package unnamed;

public class OwnerRunnable implements Runnable {
	public final OwnerHolder owner;

	public OwnerRunnable(OwnerHolder owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		OwnerHolder owner = this.owner;
		j55 listener = owner.listener;
		String id = owner.id;
		owner.task.execute();
		listener.getClass();
	}
}
