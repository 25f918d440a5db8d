/*
 * invoke posts a MultiTaskRunnable, built from the owner and this work id, onto the owner's work
 * queue. It then calls WorkScheduler.schedule with the owner's work manager, queue and tags, and
 * returns Unit.
 */
package unnamed;

import java.util.UUID;

public final class EnqueueWorkTask extends LambdaBase implements ActionCallback3 {

    public final WorkOwner owner;

    public final UUID id;

    public EnqueueWorkTask(WorkOwner workManager, UUID uuid) {
        super(0);
        this.owner = workManager;
        this.id = uuid;
    }

    @Override
    public final Object invoke() {
        WorkOwner owner = this.owner;
        PagerConfig database = owner.workQueue;
        database.getClass();
        MultiTaskRunnable runnable = new MultiTaskRunnable(6, owner, this.id);
        database.enqueue(new ToggleAction3(runnable, 17));
        WorkScheduler.schedule(owner.workManager, owner.workQueue, owner.tags);
        return Unit.INSTANCE;
    }

}
