/*
 * Adapts a java.util.concurrent Executor into a dispatcher and delayed scheduler. dispatch hands
 * tasks to execute. scheduleDelayed and scheduleResume use ScheduledExecutorService.schedule when
 * the executor supports it, and otherwise, or after a rejection, delegate to
 * DefaultExecutorHolder.INSTANCE. Every rejection cancels the coroutine context with a
 * CancellationException whose cause is the RejectedExecutionException. close shuts the executor
 * down only when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher2 extends ExecutorDispatcher implements DelayedScheduler {
    public final Executor executor;

    public ExecutorDispatcher2(Executor executor) {
        // Only a ScheduledThreadPoolExecutor gets the remove-on-cancel policy, and only when
        // ReflectCache provides the method; with it, cancelled delayed tasks leave the work queue
        // at once. Any failure is swallowed, so construction still succeeds.
        this.executor = executor;

        // Enable the remove-on-cancel policy of a ScheduledThreadPoolExecutor
        Method setRemoveOnCancelPolicy = ReflectCache.setRemoveOnCancel;
        try {
            ScheduledThreadPoolExecutor scheduledExecutor = null;
            if (executor instanceof ScheduledThreadPoolExecutor) {
                scheduledExecutor = (ScheduledThreadPoolExecutor) executor;
            }
            if (scheduledExecutor != null && setRemoveOnCancelPolicy != null) {
                setRemoveOnCancelPolicy.invoke(scheduledExecutor, Boolean.TRUE);
            }
        } catch (Throwable ignored) {}
    }

    @Override
    public final TimeoutHandle scheduleDelayed(long delay, Runnable r, i72 coroutineContext) {
        ScheduledExecutorService scheduledExecutor = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutor = (ScheduledExecutorService) executor;
        }

        ScheduledFuture future = null;
        if (scheduledExecutor != null) {
            try {
                future = scheduledExecutor.schedule(r, delay, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // If task rejected, cancel the associated coroutine
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                StringResources.cancelWith(coroutineContext, cancellation);
            }
        }

        if (future != null) {
            return new FutureDisposable(future);
        } else {
            // Fall back to default scheduler if no ScheduledExecutorService
            return DefaultExecutorHolder.INSTANCE.scheduleDelayed(delay, r, coroutineContext);
        }
    }

    @Override
    public final void scheduleResume(long delay, t51 continuation) {
        ScheduledExecutorService scheduledExecutor = null;
        if (executor instanceof ScheduledExecutorService) {
            scheduledExecutor = (ScheduledExecutorService) executor;
        }

        ScheduledFuture future = null;
        if (scheduledExecutor != null) {
            ResumeTask resumeTask = new ResumeTask(this, continuation);
            // The context is read before scheduling so the rejection path can cancel it.
            i72 context = continuation.e;
            try {
                future = scheduledExecutor.schedule(resumeTask, delay, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // If task rejected, cancel the continuation's context
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                StringResources.cancelWith(context, cancellation);
            }
        }

        if (future != null) {
            continuation.A(new FutureCanceller(future));
        } else {
            // Fall back to default scheduler if no ScheduledExecutorService
            DefaultExecutorHolder.INSTANCE.scheduleResume(delay, continuation);
        }
    }

    @Override
    public final void close() {
        ExecutorService executorService = null;
        if (executor instanceof ExecutorService) {
            executorService = (ExecutorService) executor;
        }
        if (executorService != null) {
            // Executors that are not an ExecutorService are left running. shutdown stops new
            // submissions but lets already queued tasks finish.
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by executor identity, which matches hashCode's use of
        // System.identityHashCode.
        return (obj instanceof ExecutorDispatcher2) && ((ExecutorDispatcher2) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void dispatch(i72 context, Runnable runnable) {
        try {
            // On rejection the context is cancelled first, and the runnable is then still
            // dispatched on FallbackDispatcher instead of being dropped.
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // If task rejected, cancel the associated coroutine
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            StringResources.cancelWith(context, cancellation);
            DispatcherBase defaultDispatcher = DispatcherRegistry.defaultDispatcher;

            // Fall back to another dispatcher
            FallbackDispatcher.INSTANCE.dispatch(context, runnable);
        }
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }
}
