/*
 * Holds a date-range selection in a state flow and exposes a derived uiState. In handleEvent, a
 * DateRange event replaces the state outright, a SelectDateEvent folds one tapped timestamp into
 * the current start and end, and any other event leaves the state unchanged. uiState is built once
 * in the constructor from stateFlow wrapped with a StateInitializer, the value of akc.a(this), and
 * stateFlow's value at that moment.
 */
package unnamed;

public final class SelectionViewModel extends wjc {

    public final oza stateFlow;
    public final r09 uiState;

    public SelectionViewModel() {
        oza create = pza.a(new DateScreenState(null, null, null, null, null, null, 63, null));
        this.stateFlow = create;
        StateInitializer stateInitializer = new StateInitializer(null);
        x94 flow = new x94(stateInitializer, create);
        qg1 orCreateCoroutineScope = akc.a(this);
        mja.a.getClass();
        this.uiState = ztd.X(flow, orCreateCoroutineScope, lja.c, create.getValue());
    }

    public final void handleEvent(FloatPairListener floatPairListener) {
        oza mutableStateFlow = this.stateFlow;
        if (floatPairListener instanceof DateRange) {
            DateRange dateRange = (DateRange) floatPairListener;
            // Every field is taken from the event, so earlier dates and labels are discarded.
            mutableStateFlow.n(null, new DateScreenState(Long.valueOf(dateRange.startDate), Long.valueOf(dateRange.endDate), dateRange.startInterval, dateRange.endInterval, dateRange.title, dateRange.description));
        } else if (floatPairListener instanceof SelectDateEvent) {
            long j = ((SelectDateEvent) floatPairListener).timestamp;
            DateScreenState dateScreenState = (DateScreenState) mutableStateFlow.getValue();
            // A zero timestamp passes null for both dates to the copy.
            if (j == 0) {
                mutableStateFlow.n(null, DateScreenState.copy$default(dateScreenState, null, null, 60));
                return;
            }
            // With no dates, the tap becomes the start. With one date set, the tap and that date
            // are ordered by min and max into a range, e.g. start 5 then tap 3 gives 3..5. With
            // both dates set, the tap starts a new selection with no end.
            Long l = dateScreenState.startDate;
            Long l2 = dateScreenState.endDate;
            if (l == null) {
                if (l2 == null) {
                    mutableStateFlow.n(null, DateScreenState.copy$default(dateScreenState, Long.valueOf(j), null, 62));
                } else {
                    mutableStateFlow.n(null, DateScreenState.copy$default(dateScreenState, Long.valueOf(Math.min(j, l2.longValue())), Long.valueOf(Math.max(j, l2.longValue())), 60));
                }
            } else if (l2 == null) {
                mutableStateFlow.n(null, DateScreenState.copy$default(dateScreenState, Long.valueOf(Math.min(j, dateScreenState.startDate.longValue())), Long.valueOf(Math.max(j, l.longValue())), 60));
            } else {
                mutableStateFlow.n(null, DateScreenState.copy$default(dateScreenState, Long.valueOf(j), null, 60));
            }
        }
    }
}
