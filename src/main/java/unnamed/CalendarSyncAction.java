/*
 * Coroutine block holding a snapshot of calendar sync inputs: date bounds, selected date,
 * calendar, event list, two flags and their callback holders. When it runs, it passes them to
 * CalendarSyncModalKt.syncCalendar. create copies the captured fields into a new instance bound to
 * the given continuation, and invoke chains create with invokeSuspend. invokeSuspend finishes
 * without ever suspending.
 */
package unnamed;

import com.tormera.network.models.response.CalendarResponse;

import java.util.List;

public final class CalendarSyncAction extends SuspendLambda
implements SuspendFunction2 {
    public final Long startDate;
    public final Long endDate;
    public final Long selectedDate;
    public final CalendarResponse calendar;
    public final List events;
    public final boolean isLoading;
    public final ActionCallbacks loadingState;
    public final boolean isSelected;
    public final ActionCallbacks selectedState;

    public CalendarSyncAction(Long l, Long l2, Long l3, CalendarResponse calendarResponse, List<String> list, boolean bl, ActionCallbacks actionCallbacks, boolean bl2, ActionCallbacks actionCallbacks2, Continuation<? super CalendarSyncAction> continuation) {
        super(2, (Continuation) continuation);
        this.startDate = l;
        this.endDate = l2;
        this.selectedDate = l3;
        this.calendar = calendarResponse;
        this.events = list;
        this.isLoading = bl;
        this.loadingState = actionCallbacks;
        this.isSelected = bl2;
        this.selectedState = actionCallbacks2;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ActionCallbacks actionCallbacks = this.selectedState;
        List list = this.events;
        boolean bl = this.isLoading;
        ActionCallbacks actionCallbacks2 = this.loadingState;
        boolean bl2 = this.isSelected;
        Long l = this.startDate;
        Long l2 = this.endDate;
        Long l3 = this.selectedDate;
        CalendarResponse calendarResponse = this.calendar;
        // The argument order must match the constructor: loadingState follows isLoading, and
        // selectedState follows isSelected. The scope argument is not used.
        return new CalendarSyncAction(l, l2, l3, calendarResponse, list, bl, actionCallbacks2, bl2, actionCallbacks, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be a CoroutineScope or the cast throws. Each call runs on a
        // fresh copy, not on this instance.
        return ((CalendarSyncAction) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any sync work happens.
        ResultKt.throwOnFailure(object);
        CalendarSyncModalKt.syncCalendar(this.startDate, this.endDate, this.selectedDate, this.calendar, this.events, this.isLoading, this.loadingState, this.isSelected, this.selectedState, -1, -1);
        return Unit.INSTANCE;
    }
}
