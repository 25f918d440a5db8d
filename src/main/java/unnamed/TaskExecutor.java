/*
 * Executor with no added methods; implementers supply only execute(Runnable).
 */
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
