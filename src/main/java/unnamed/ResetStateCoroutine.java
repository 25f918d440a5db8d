/*
 * Coroutine body that rewrites the calendar view model's UI state in one step without suspending.
 * When grouped is true, it rebuilds every time slot of every day, keeping each slot's isSet, and
 * stores the rebuilt days with the boolean set to true. Otherwise it copies the state with the
 * boolean false and passes no day list. The result is written back through setUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ResetStateCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final CalendarViewModel holder;
    public final boolean grouped;

    public ResetStateCoroutine(CalendarViewModel calendarViewModel, boolean z, Continuation<? super ResetStateCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.holder = calendarViewModel;
        this.grouped = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a fresh instance bound to the same view model and flag.
        return new ResetStateCoroutine(this.holder, this.grouped, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.value);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        DailyCalendarScreenState state;
        if (this.grouped) {
            CalendarViewModel calendarViewModel = this.holder;
            DailyCalendarScreenState current = calendarViewModel.getUiState();
            Iterable iterable = calendarViewModel.getUiState().dayList;
            // Lists are presized to the source size, or to 10 when the source is not a collection.
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                CalendarViewModel.MyCalendarDay myCalendarDay = (CalendarViewModel.MyCalendarDay) it.next();
                Iterable iterable2 = myCalendarDay.times;
                ArrayList arrayList2 = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    CalendarViewModel.MyCalendarTime myCalendarTime = (CalendarViewModel.MyCalendarTime) it2.next();
                    arrayList2.add(((CalendarViewModel.MyCalendarTime) null).copyWith$default(myCalendarTime, false, myCalendarTime.isSet, 3));
                }
                arrayList.add(CalendarViewModel.MyCalendarDay.copyWithTimes(myCalendarDay, arrayList2));
            }
            // The masks passed to copy differ only in the 128 bit: 123 here with true and the
            // rebuilt days, and 251 in the other branch with false and null.
            state = DailyCalendarScreenState.copy(current, null, null, true, 0, 0, null, arrayList, 123);
        } else {
            state = DailyCalendarScreenState.copy(this.holder.getUiState(), null, null, false, 0, 0, null, null, 251);
        }
        this.holder.setUiState(state);
        return Unit.value;
    }
}
