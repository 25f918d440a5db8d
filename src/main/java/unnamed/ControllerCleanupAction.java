/*
 * Runs the host editor's pending action first, if one is set, and then applies the captured item
 * to the controller editor, so the pending action always happens before the item is applied.
 */
package unnamed;

public final class ControllerCleanupAction implements Function0 {
    public final Editor controller;
    public final EditorItem item;
    public final Editor host;

    public ControllerCleanupAction(Editor controller, EditorItem item, Editor host) {
        this.controller = controller;
        this.item = item;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        Function0 action = host.pendingAction;
        if (action != null) {
            action.invoke();
        }
        controller.applyItem(item);
        return Unit.value;
    }
}
