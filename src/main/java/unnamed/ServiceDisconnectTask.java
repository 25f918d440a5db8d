/*
 * A Runnable that reports a service disconnect by passing the stored ComponentName to the owner's
 * callbacks.onDisconnected.
 */
package unnamed;

import android.content.ComponentName;

import j$.util.Objects;

public final class ServiceDisconnectTask implements Runnable {
    public final ComponentName componentName;
    public final ServiceOwner owner;

    public ServiceDisconnectTask(ServiceOwner serviceOwner, ComponentName componentName) {
        this.componentName = componentName;
        // Checking the owner here makes a null owner fail when the task is created rather than
        // later, when it runs.
        Objects.requireNonNull(serviceOwner);
        this.owner = serviceOwner;
    }

    @Override
    public final void run() {
        this.owner.callbacks.onDisconnected(this.componentName);
    }
}
