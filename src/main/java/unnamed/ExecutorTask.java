/*
 * When onFinished fires, runs a FontTask for the current holder on that holder's executor, with
 * results reported through a FontResultListener that wraps this task. source must be a
 * HolderSource, or the casts throw ClassCastException.
 */
package unnamed;

public final class ExecutorTask extends LocationCallbackStub {

    public final Source source;

    public ExecutorTask(Source source) {
        this.source = source;
    }

    @Override
    public final void onFinished() {
        Holder holder = ((HolderSource) this.source).getHolder();
        final FontResultListener fontResultListener = new FontResultListener(this);
        holder.getClass();
        FontTask job = new FontTask(holder, fontResultListener);
        holder.executor.execute(job);
    }

    public final void attachHolder(Holder holder) {
        HolderSource holderSource = (HolderSource) source;
        // Holders are swapped under the source's lock, and the previous holder's listener and
        // result are cleared. Passing the current holder changes nothing.
        synchronized (holderSource) {
            Holder currentHolder = holderSource.holder;
            if (currentHolder == holder) {
                return;
            }

            currentHolder.listener = null;
            currentHolder.result = null;
            holderSource.holder = holder;
        }
    }
}
