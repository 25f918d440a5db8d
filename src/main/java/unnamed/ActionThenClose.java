/*
 * Runs a stored action and then closes the Releasable2 it is given, unless a close condition is
 * present and says no.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThenClose implements Function1 {
    public final int kind;
    public final Function0 action;
    /**
     * May be null; when null, the releasable is always closed after the action.
     */
    public final Function0 closeCondition;

    public ActionThenClose(Function0 action, Function0 closeCondition, int kind) {
        this.kind = kind;
        this.action = action;
        this.closeCondition = closeCondition;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean shouldClose = true;
        Function0 condition = this.closeCondition;
        Function0 runAction = this.action;
        Releasable2 releasable = (Releasable2) obj;
        // Both branches do the same steps. The action runs first and the condition is read only
        // afterwards, so the condition sees any state the action changed. Example: a condition
        // returning false leaves the releasable open.
        switch (this.kind) {
            case 0:
                runAction.invoke();
                if (condition != null && !((Boolean) condition.invoke()).booleanValue()) {
                    shouldClose = false;
                }
                if (shouldClose) {
                    releasable.close();
                }
                return Unit.INSTANCE;
            default:
                runAction.invoke();
                if (condition != null && !((Boolean) condition.invoke()).booleanValue()) {
                    shouldClose = false;
                }
                if (shouldClose) {
                    releasable.close();
                }
                return Unit.INSTANCE;
        }
    }
}
