package unnamed;

public final class ActionThenClose implements xl4 {
    public final int kind;
    public final wl4 action;
    public final wl4 closeCondition;

    public ActionThenClose(wl4 action, wl4 closeCondition, int kind) {
        this.kind = kind;
        this.action = action;
        this.closeCondition = closeCondition;
    }

    /**
     * Both kinds behave the same way. The action always runs first. The Releasable2 is then closed
     * unless closeCondition exists and returns false, so a null condition always closes.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean shouldClose = true;
        wl4 condition = this.closeCondition;
        wl4 runAction = this.action;
        Releasable2 releasable2 = (Releasable2) obj;
        switch (this.kind) {
            case 0:
                runAction.invoke();
                if (condition != null && !((Boolean) condition.invoke()).booleanValue()) {
                    shouldClose = false;
                }
                if (shouldClose) {
                    releasable2.close();
                }
                return k8c.a;
            default:
                runAction.invoke();
                if (condition != null && !((Boolean) condition.invoke()).booleanValue()) {
                    shouldClose = false;
                }
                if (shouldClose) {
                    releasable2.close();
                }
                return k8c.a;
        }
    }
}
