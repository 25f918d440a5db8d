package unnamed;

import android.os.Process;

public final class PriorityRunnable2 implements Runnable {

    public final Runnable delegate;
    private final int priority;
    public PriorityRunnable2(Runnable delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    /**
     * The given priority stays set after delegate returns, because the previous priority is not restored.
     */
    @Override
    public final void run() {
        // 将当前线程优先级设为指定值
        Process.setThreadPriority(this.priority);

        // 执行原始任务
        this.delegate.run();
    }

}
