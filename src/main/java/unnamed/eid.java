/*
 * Thread factory that delegates to the JDK default factory and gives every thread it creates the
 * same fixed name.
 */
package unnamed;

import j$.util.Objects;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class eid implements ThreadFactory {
    public final ThreadFactory a;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = a.newThread(runnable);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }

    public eid(skd owner) {
        // owner must not be null, but it is not stored.
        Objects.requireNonNull(owner);
        this.a = Executors.defaultThreadFactory();
    }
}
