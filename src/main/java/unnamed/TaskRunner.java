/*
 * Holds an executor, guard, storage, resource handle and config, all fixed at construction; the
 * class adds no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class TaskRunner implements TaskScheduler {
    /**
     * The logger is named after TaskRuntime, not TaskRunner.
     */
    public static final Logger LOGGER = Logger.getLogger(TaskRuntime.class.getName());
    public final ResourceHandle clock;
    public final RunnerConfig config;
    public final Executor executor;
    public final TaskGuard guard;
    public final TaskStorage storage;

    public TaskRunner(Executor executor, TaskGuard taskGuard, TaskStorage taskStorage, ResourceHandle resourceHandle, RunnerConfig runnerConfig) {
        this.executor = executor;
        this.guard = taskGuard;
        this.storage = taskStorage;
        this.clock = resourceHandle;
        this.config = runnerConfig;
    }
}
