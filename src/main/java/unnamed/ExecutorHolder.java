/*
 * Shares one cached thread pool across the process; every instance's executor field points to that
 * same static pool.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder {

    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public final ExecutorService executor = EXECUTOR;
}
