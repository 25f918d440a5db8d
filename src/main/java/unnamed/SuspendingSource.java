/*
 * Async contract: fetchSuspending runs with a Kotlin continuation, and onResult receives a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingSource {
    Object fetchSuspending(Continuation continuation);

    void onResult(Object result);
}
