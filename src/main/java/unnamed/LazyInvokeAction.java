/*
 * Group task that holds a state holder whose value is an action callback.
 */
package unnamed;

public final class LazyInvokeAction extends CancellableGroup {
    public final StateFlowHolder lazyAction;

    public LazyInvokeAction(boolean z, StateFlowHolder lazyAction) {
        super(z);
        this.lazyAction = lazyAction;
    }

    /**
     * The callback is fetched from the holder when execute runs, so later changes to the holder
     * are seen.
     */
    @Override
    public final void execute() {
        ((ActionCallback3) this.lazyAction.getValue()).invoke();
    }
}
