/*
 * Callback that, when invoked, enqueues its single work request through the given scheduler as
 * unique work under the stored name, using the KEEP policy.
 */
package unnamed;

import java.util.List;

public final class EnqueueUniqueWorkAction extends LambdaBase implements ActionCallback3 {
    public final WorkRequest source;
    public final WorkScheduler workManager;
    public final String name;

    public EnqueueUniqueWorkAction(final WorkRequest source, final WorkScheduler workManager, final String name) {
        super(0);
        this.source = source;
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        List requests = ListUtils.singletonList(this.source);
        String uniqueName = this.name;
        ExistingPolicy policy = ExistingPolicy.KEEP;
        WorkScheduler scheduler = this.workManager;
        // The list, name, policy and scheduler are bundled into one continuation object and handed
        // off; invoke then returns Unit without waiting for any result.
        ContinuationEnqueuer.enqueue(new UniqueWorkContinuation(scheduler, uniqueName, policy, requests));
        return Unit.value;
    }
}
