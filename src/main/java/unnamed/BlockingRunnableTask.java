/*
 * Wraps a Runnable as a scheduler task that carries a submission time and a blocking flag, and
 * runs the runnable directly.
 */
package unnamed;

public final class BlockingRunnableTask extends SchedulerTask {
    public final Runnable runnable;

    public BlockingRunnableTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        runnable.run();
    }

    @Override
    public final String toString() {
        // Builds text such as "Task[Worker@<hex>, 1000, Blocking]": class name, the address text
        // from DebugStrings, submission time, then the flag as a word and a closing bracket.
        StringBuilder builder = new StringBuilder("Task[");
        Runnable runnable = this.runnable;
        StringBuilder prefix = builder.append(runnable.getClass().getSimpleName()).append('@')
                .append(DebugStrings.hexAddress(runnable)).append(", ")
                .append(submissionTime).append(", ");
        boolean blocking = this.blocking;
        String defaultName = SchedulerConfig.defaultName;
        return StringBuilders.appendAndBuild(prefix, blocking ? "Blocking" : "Non-blocking", ']');
    }
}
