/*
 * Function object bound to a ContextMenuTarget that shows its context menu at a packed offset.
 * invoke reads the menu controller from the target's locals and, only when one exists, launches a
 * StepRunnerCoroutine on the target's coroutine scope carrying a ShowMenuTask for that offset; it
 * always returns VoidResult.
 */
package unnamed;

public final class ContextMenuHandler extends BoundMethodReference implements SingleArgFunction {
    public ContextMenuHandler(Object receiver) {
        super(1, receiver, ContextMenuTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0);
    }

    @Override
    public final Object invoke(Object param) {
        long offset = ((OffsetKey) param).packed;
        ContextMenuTarget receiver = (ContextMenuTarget) this.receiver;
        int stability = ContextMenuTarget.stability;
        receiver.getClass();
        ContextMenuController container = (ContextMenuController) CoroutineScopeUtils.currentValueOf(receiver, ContextMenuLocals.CONTROLLER);
        if (container != null) {
            ContextMenuTarget.ShowMenuTask inner = receiver.new ShowMenuTask(offset, null);
            CloseHelper.launch(receiver.getCoroutineScope(), null, null, new StepRunnerCoroutine(receiver, container, inner, null), 3);
        }

        return VoidResult.INSTANCE;
    }
}
