package unnamed;

import android.os.Process;

public final class PriorityRunnable2 implements Runnable {

    public final Runnable delegate;
    public PriorityRunnable2(Runnable delegate, int priority) {
        this.delegate = delegate;
    }

    /**
     * Priority 0 stays set after delegate returns, because the previous priority is not restored.
     */
    @Override
    public final void run() {
        // 将当前线程优先级设为默认值
        Process.setThreadPriority(0);

        // 执行原始任务
        this.delegate.run();
    }

}
