/*
 * Immutable calendar screen state: load and send UI states, edit mode, selected day, month window
 * and day list. Constructors resolve defaults from a bit mask in two stages, and the main
 * constructor null-checks its arguments and derives a list of month starting points. copy builds a
 * new state from an existing one. equals, hashCode and toString cover the eight stored fields but
 * leave out the derived dayListCopy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DailyCalendarScreenState {

    public final UiState loadDataState;
    public final UiState sendDataState;

    public final boolean editMode;
    public final int selectedDayIndex;
    public final int maxMonthsToShow;

    public final DateTime2 currentMonth;
    public final DateTime2 selectedMonth;

    public final List dayList;
    /**
     * Derived in the constructor from currentMonth and maxMonthsToShow; holds DateTime2 values,
     * not dayList entries.
     */
    public final ArrayList dayListCopy;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof DailyCalendarScreenState)) return false;

        DailyCalendarScreenState other = (DailyCalendarScreenState) o;

        if (!EqualityUtils.equal(this.loadDataState, other.loadDataState)) return false;

        if (!EqualityUtils.equal(this.sendDataState, other.sendDataState)) return false;

        if (this.editMode != other.editMode) return false;

        if (this.selectedDayIndex != other.selectedDayIndex) return false;

        if (this.maxMonthsToShow != other.maxMonthsToShow) return false;

        if (!EqualityUtils.equal(this.currentMonth, other.currentMonth)) return false;

        if (!EqualityUtils.equal(this.selectedMonth, other.selectedMonth)) return false;

        if (!EqualityUtils.equal(this.dayList, other.dayList)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;

        // No null checks are needed here because the main constructor rejects null for every
        // object field.
        result = this.loadDataState.hashCode();
        result = result * 31 + this.sendDataState.hashCode();

        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        result = result * 31 + (this.editMode ? 1231 : 1237);
        result = result * 31 + this.selectedDayIndex;
        result = result * 31 + this.maxMonthsToShow;
        result = result * 31 + this.currentMonth.hashCode();


        result = result * 31 + this.selectedMonth.hashCode();

        return result * 31 + this.dayList.hashCode();
    }

    @Override
    public final String toString() {
        return "DailyCalendarScreenState(loadDataState=" + this.loadDataState + ", sendDataState=" + this.sendDataState + ", editMode=" + this.editMode + ", selectedDayIndex=" + this.selectedDayIndex + ", maxMonthsToShow=" + this.maxMonthsToShow + ", currentMonth=" + this.currentMonth + ", selectedMonth=" + this.selectedMonth + ", dayList=" + this.dayList + ")";
    }

    /**
     * Mask 0xFF sets all eight default bits, so every field takes its default: both states idle,
     * edit mode off, day 0, three months, current month from defaultCurrentMonth, selected month
     * copied from it, and an empty day list.
     */
    public DailyCalendarScreenState() {
        this(null, null, false, 0, 0, null, null, null, 0xFF, null);
    }

    /**
     * A set bit replaces the matching argument with its default; bits 64 and 128 are applied in
     * the next constructor because the selected month default needs the resolved current month.
     */
    public DailyCalendarScreenState(UiState loadDataState, UiState sendDataState, boolean editMode, int selectedDayIndex, int maxMonthsToShow, DateTime2 currentMonth, DateTime2 selectedMonth, List dayList, int mask, DefaultConstructorMarker defaultArgs) {
        this(
                (mask & 1) != 0 ? UiState.IdleState.INSTANCE : loadDataState,
                (mask & 2) != 0 ? UiState.IdleState.INSTANCE : sendDataState,
                (mask & 4) != 0 ? false : editMode,
                (mask & 8) != 0 ? 0 : selectedDayIndex,
                (mask & 16) != 0 ? 3 : maxMonthsToShow,
                (mask & 32) != 0 ? defaultCurrentMonth() : currentMonth,
                selectedMonth,
                dayList,
                mask
        );
    }

    // Applies the remaining defaults, which depend on the already resolved current month.
    private DailyCalendarScreenState(UiState loadDataState, UiState sendDataState, boolean editMode, int selectedDayIndex, int maxMonthsToShow, DateTime2 currentMonth, DateTime2 selectedMonth, List dayList, int mask) {
        this(
                loadDataState,
                sendDataState,
                editMode,
                selectedDayIndex,
                maxMonthsToShow,
                currentMonth,
                (mask & 64) != 0 ? new DateTime2(currentMonth.value) : selectedMonth,
                (mask & 128) != 0 ? EmptyListHolder.INSTANCE : dayList
        );
    }

    public DailyCalendarScreenState(UiState loadDataState, UiState sendDataState, boolean editMode, int selectedDayIndex, int maxMonthsToShow, DateTime2 currentMonth, DateTime2 selectedMonth, List<DailyCalendarData.MyCalendarDay> dayList) {
        // getClass throws NullPointerException for a null argument; all five object arguments are
        // checked before any field is set.
        loadDataState.getClass();
        sendDataState.getClass();

        currentMonth.getClass();
        selectedMonth.getClass();
        dayList.getClass();

        this.loadDataState = loadDataState;
        this.sendDataState = sendDataState;
        this.editMode = editMode;
        this.selectedDayIndex = selectedDayIndex;
        this.maxMonthsToShow = maxMonthsToShow;
        this.currentMonth = currentMonth;
        this.selectedMonth = selectedMonth;
        this.dayList = dayList;

        ArrayList days = new ArrayList();

        // cur is a separate DateTime2, so moving it leaves currentMonth unchanged.
        DateTime2 cur = new DateTime2(currentMonth.value);

        int i = 0;
        // Each pass stores a copy of cur before moving it, so stored entries do not follow later
        // moves; maxMonthsToShow of 3 yields three entries and zero or less yields an empty list.
        while (i < maxMonthsToShow) {
            days.add(new DateTime2(cur.value));
            // Both add amounts read cur.dayIndex at the moment of the call, so the second call
            // uses the index left by the first.
            cur.add(32 - cur.dayIndex + 0x1);
            cur.add(0x1 - cur.dayIndex);
            i++;

        }

        this.dayListCopy = days;
    }

    /**
     * Returns a new DateTime2 on each call, so states built with mask bit 32 never share a current
     * month object.
     */
    private static DateTime2 defaultCurrentMonth() {
        DateTime2 now = DateTime2.today();
        now.setDefaultValue(10);
        return now;
    }

    /**
     * Unlike the constructor mask, a set bit here keeps the instance's value and a clear bit takes
     * the argument; currentMonth has no bit and is always kept. Example: mask 0xFB clears only
     * 0x4, so only editMode comes from the arguments.
     */
    public static DailyCalendarScreenState copy( DailyCalendarScreenState instance, UiState loadDataState, UiState sendDataState, boolean editMode, int selectedDayIndex, int maxMonthsToShow, DateTime2 selectedMonth, ArrayList dayList, int mask) {
        UiState newLoadState = (mask & 0x1) != 0 ? instance.loadDataState : loadDataState;
        UiState newSendState = (mask & 0x2) != 0 ? instance.sendDataState : sendDataState;
        boolean newEditMode = (mask & 0x4) != 0 ? instance.editMode : editMode;
        int newDayIndex = (mask & 0x8) != 0 ? instance.selectedDayIndex : selectedDayIndex;
        int newMonthsToShow = (mask & 0x10) != 0 ? instance.maxMonthsToShow : maxMonthsToShow;
        DateTime2 newCurrentMonth = instance.currentMonth;
        DateTime2 newSelectedMonth = (mask & 0x40) != 0 ? instance.selectedMonth : selectedMonth;
        List newDayList = (mask & 0x80) != 0 ? instance.dayList : dayList;

        instance.getClass();
        newLoadState.getClass();
        newSendState.getClass();
        newCurrentMonth.getClass();
        newSelectedMonth.getClass();
        newDayList.getClass();
        // The new state rebuilds dayListCopy from the kept currentMonth and the chosen
        // maxMonthsToShow.
        return new DailyCalendarScreenState(newLoadState, newSendState, newEditMode, newDayIndex, newMonthsToShow, newCurrentMonth, newSelectedMonth, newDayList);

    }

    /**
     * Requires selectedDayIndex to be a valid index of dayList, so with the default empty list get
     * throws IndexOutOfBoundsException; entries must be MyCalendarDay or the cast fails.
     */
    public final List getSelectedDayEntries() {
        return ((DailyCalendarData.MyCalendarDay) this.dayList.get(this.selectedDayIndex)).times;
    }


}
