/*
 * Abstract coroutine dispatcher backed by a subclass-supplied Executor and closeable; class
 * initialization builds a Companion keyed by CoroutineDispatcherBase.Key with an ExecutorFactory.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorDispatcher extends CoroutineDispatcherBase implements Closeable {

    static {
        new Companion(null);
    }

    public abstract Executor getExecutor();

    /**
     * Private constructor; only the synthetic overload taking a DefaultConstructorMarker is
     * public.
     */
    public static final class Companion extends ContinuationWrapper2 {
        private Companion() {
            super(CoroutineDispatcherBase.Key, new ExecutorFactory(21));
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
