/*
 * Puts off the call host.a.L() until run. Because of requireNonNull, a null host fails when the
 * object is built.
 */
package unnamed;

import j$.util.Objects;

public final class HostRunnable implements Runnable {
    public final cpd host;

    public HostRunnable(cpd fragment, boolean dummy) {
        this.host = Objects.requireNonNull(fragment);
    }

    @Override
    public final void run() {
        host.a.L();
    }
}
