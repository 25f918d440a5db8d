/*
 * Calls one of three composables, chosen by switchId, with a state object, a content callback and
 * the Composer taken from the first argument. Case 0 calls PlaceholderComposables.PenaltyList with
 * a ViewMetricScreenState. Case 1 calls ViolationComposables.violationScreen with a
 * ViolationScreenState. Every other id calls WorkAreaComposables.WorkAreaList with a
 * WorkAreaUiState. The second argument must be a non-null Integer, but its value is not used.
 */
package unnamed;

public final class ArgSwitchFunction implements SuspendFunction2 {
    public final Function1 content;
    public final int switchId;
    public final int changedBits;
    public final Object target;

    public ArgSwitchFunction(Object target, Function1 content, int changedBits, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own cases, so an id such as 2 or -1 reaches the default branch.
        // The target must match the branch's cast, or a ClassCastException follows.
        switch (this.switchId) {
            case 0:
                ViewMetricScreenState viewMetricScreenState = (ViewMetricScreenState) this.target;
                Function1 function1 = this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before ComposeHelper.updateChangedFlags runs; for
                // example, changedBits 6 becomes 7.
                PlaceholderComposables.PenaltyList(viewMetricScreenState, function1, composer, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ViolationScreenState violationScreenState = (ViolationScreenState) this.target;
                Function1 function12 = this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViolationComposables.violationScreen(violationScreenState, function12, composer2, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                WorkAreaUiState workAreaUiState = (WorkAreaUiState) this.target;
                Function1 function13 = this.content;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                WorkAreaComposables.WorkAreaList(workAreaUiState, function13, composer3, ComposeHelper.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
