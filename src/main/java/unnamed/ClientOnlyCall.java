/*
 * Runs the owner's service getBusinessProfileInfo, checks that the service's worker is initialized
 * and that this is its worker, then throws, so the call never returns a value on the client side.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Callable;

public final class ClientOnlyCall implements Callable {
    public final OwnerHolder owner;


    @Override
    public final Object call() {
        OwnerHolder owner = this.owner;
        owner.service.getBusinessProfileInfo();

        WorkerComponent worker = owner.service.worker;
        AnalyticsHost.requireInitialized(worker);
        worker.checkOnWorker();
        throw new IllegalStateException("Unexpected call on client side");
    }

    public ClientOnlyCall(OwnerHolder owner, final ParcelableEvent event, final String str) {
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

}
