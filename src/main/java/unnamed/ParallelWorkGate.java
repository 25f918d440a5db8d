/*
 * Hands a remembered task to an Executor read from a composition local, but only when an executor
 * is provided and the text length passes isParallelEligible. The task is rebuilt only when one of
 * its inputs changed, or when no task is remembered yet. Eligibility needs API 28 or higher, a
 * text length from 8 to 999, and at least four processors. The processor check is stored in a
 * static field the first time it runs.
 */
package unnamed;

import android.os.Build;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelWorkGate {
    /**
     * Stays null until isParallelEligible first reaches the processor check, then holds that
     * result for the rest of the process.
     */
    public static Boolean parallelCapable;

    /**
     * Read by scheduleOnExecutor; when it yields a null Executor, only the empty fallback group is
     * emitted.
     */
    public static final StateFactory executorLocal = new StateFactory(new ValueProvider2(23));

    public static final void scheduleOnExecutor(final InputSessionArgs inputSessionArgs, final TextStyle textStyle, final ResultCallback resultCallback, final List list, Composer composer, int i) {
        AlignmentKey key = ComposeStateSource.defaultKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Executor executor = (Executor) composerImpl.consume(executorLocal);
        // For example, a 500-character text on API 30 with eight processors takes this branch,
        // while a 5-character text never does.
        if (executor != null && isParallelEligible(inputSessionArgs.text.length())) {
            composerImpl.startReplaceGroup(-518708178);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Icons2.localLayoutDirection);
            Density density = (Density) composerImpl.consume(Icons2.localDensity);
            // Bits 4 to 6 of i carry the caller's change state for textStyle: when (i & 112) is
            // 48, styleBits is 0 and changed(textStyle) is skipped, so only (i & 48) == 32 can
            // mark the style dirty.
            int styleBits = (i & 112) ^ 48;
            try {
                // The non-short-circuit | runs every changed* call on each pass, keeping the
                // composer's slot reads in the same order even when an earlier input already made
                // the result dirty.
                boolean zDirty = (styleBits > 32 && composerImpl.changed(textStyle) || (i & 48) == 32) | composerImpl.changedInt(layoutDirection.ordinal()) | composerImpl.changedInstance(list) | (((i & 14) ^ 6) > 4 && composerImpl.changed(inputSessionArgs) || (i & 6) == 4) | composerImpl.changed(density) | composerImpl.changedInstance(resultCallback);
                Object objN = composerImpl.rememberedValue();
                // A new task is remembered only when an input changed or nothing is stored yet
                cached: {
                    if (!zDirty) {
                        Composer.Companion.getClass();
                        if (objN != ComposerCompanion.Empty) {
                            break cached;
                        }
                    }
                    objN = new LayoutPrecomputeTask(textStyle, layoutDirection, list, inputSessionArgs, density, resultCallback, 0);
                    composerImpl.updateRememberedValue(objN);
                }
                // The task runs on every pass through this branch, whether it was just built or
                // reused; a RejectedExecutionException is swallowed, and the group still closes
                // normally.
                executor.execute((Runnable) objN);
            } catch (RejectedExecutionException unused) {
            }
            composerImpl.endGroup(false);
        } else {
            // An empty group with its own key keeps the two branches structurally distinct to the
            // composer.
            composerImpl.startReplaceGroup(-517807721);
            composerImpl.endGroup(false);
        }
    }

    public static final boolean isParallelEligible(int i) {
        // Short or very long texts, and devices before API 28, return false without touching the
        // cached processor result.
        if (Build.VERSION.SDK_INT >= 28 && i >= 8 && i < 1000) {
            Boolean capable = parallelCapable;
            if (capable == null) {
                // Computed once: only devices with at least four cores qualify
                capable = Runtime.getRuntime().availableProcessors() >= 4;
                parallelCapable = capable;
            }
            if (capable) {
                return true;
            }
        }
        return false;
    }
}
