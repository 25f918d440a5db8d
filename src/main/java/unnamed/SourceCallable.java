/*
 * Callable that builds a new fvd from the source's c field on each call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final ccd source;

    public SourceCallable(ccd source) {
        this.source = source;
    }

    public final Object call() {
        return new fvd(this.source.c);
    }
}
