/*
 * Backs a daily calendar screen. The view model keeps the screen state in a MutableStateCell,
 * which is read and replaced through getUiState and setUiState, plus a DateTime2 captured at
 * construction. MyCalendarDay describes one day; all its fields are final except its list of
 * MyCalendarTime hour slots, which copyWithTimes swaps by building a new day. MyCalendarTime holds
 * an hour with two mutable flags. Companion.buildTimeSlots creates the 24 slots for a day and
 * turns both flags on for every hour covered by the given time ranges. Both value types compare
 * and hash every field, including the mutable ones.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;

public final class CalendarViewModel extends ViewModelBase {

    public final ValueHolder4 scope;
    public final MutableStateCell uiState;
    public final DateTime2 persianDate;

    public CalendarViewModel(ServiceLocator servicesRepository, ValueHolder4 key) {
        super();
        servicesRepository.getClass(); // Null check
        key.getClass(); // Null check
        this.scope = key;
        // The cell starts with a DailyCalendarScreenState built from null, false and zero
        // arguments with mask 255, wrapped through KeyCodeMapper.create.
        this.uiState = KeyCodeMapper.create(new DailyCalendarScreenState(null, null, false, 0, 0, null, null, null, 255, null));

        // The date is captured once, and setFirstDay(10) is applied to it before it is stored in
        // the field.
        DateTime2 today = DateTime2.now();
        today.setFirstDay(10);
        this.persianDate = today;
    }

    public final DailyCalendarScreenState getUiState() {
        // Casts whatever the cell holds, so a value of another type stored in the cell directly
        // would fail here with ClassCastException.
        return (DailyCalendarScreenState) this.uiState.getValue();
    }

    public final void setUiState(DailyCalendarScreenState dailyCalendarScreenState) {
        this.uiState.setValue(dailyCalendarScreenState);
    }

    public static final class MyCalendarDay {

        public final DateTime2 persianDate;
        public final String date;
        public final String label;
        public final boolean isHoliday;
        public final boolean canBeSelected;
        public final boolean isSet;
        /**
         * times is the only non-final field and it feeds equals and hashCode, so replacing it or
         * changing its contents changes the day's hash while the day sits in a hash-based
         * collection.
         */
        public List<MyCalendarTime> times;

        // Fills in defaults for every argument whose bit is set in mask
        public MyCalendarDay(
                DateTime2 persianDate,
                String date,
                String label,
                boolean isHoliday,
                boolean canBeSelected,
                boolean isSet,
                List times,
                int mask,
                tp2 marker
        ) {
            // Each bit picks a default for one argument, in order: 1 sets persianDate to
            // DateTime2.now(); 2 and 4 set date and label to ""; 8, 0x10 and 0x20 set the three
            // flags to false; 0x40 sets times to re3.a. marker is ignored. Example: mask 0x06
            // keeps the given persianDate and flags but blanks date and label.
            this((mask & 1) != 0 ? DateTime2.now() : persianDate,
                    (mask & 2) != 0 ? "" : date,
                    (mask & 4) != 0 ? "" : label,
                    (mask & 8) != 0 ? false : isHoliday,
                    (mask & 0x10) != 0 ? false : canBeSelected,
                    (mask & 0x20) != 0 ? false : isSet,
                    (mask & 0x40) != 0 ? re3.a : times);
        }

        public MyCalendarDay(
                DateTime2 persianDate,
                String date,
                String label,
                boolean isHoliday,
                boolean canBeSelected,
                boolean isSet,
                List<MyCalendarTime> times
        ) {
            // getClass() serves as the null check here: a null persianDate, date, label or times
            // throws NullPointerException before any field is assigned.
            persianDate.getClass();
            date.getClass();
            label.getClass();
            times.getClass();

            this.persianDate = persianDate;
            this.date = date;
            this.label = label;
            this.isHoliday = isHoliday;
            this.canBeSelected = canBeSelected;
            this.isSet = isSet;
            this.times = times;
        }

        public MyCalendarDay() {
            // Mask 127 sets all seven bits, so every null passed here is replaced before the null
            // checks run.
            this(null, null, null, false, false, false, null, 127, null);
        }

        /**
         * Returns a new day with every field of day except times, which becomes newTimes. The
         * source day is not modified and the copy shares its persianDate reference. A null
         * newTimes fails the constructor's null check.
         */
        public static final MyCalendarDay copyWithTimes(MyCalendarDay day, ArrayList<MyCalendarTime> newTimes) {
            DateTime2 persianDate = day.persianDate;
            String date = day.date;
            String weekDay = day.label;
            boolean holiday = day.isHoliday;
            boolean selectable = day.canBeSelected;
            boolean isSet = day.isSet;

            persianDate.getClass();
            date.getClass();
            weekDay.getClass();

            return new MyCalendarDay(
                    persianDate,
                    date,
                    weekDay,
                    holiday,
                    selectable,
                    isSet,
                    newTimes
            );
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyCalendarDay)) {
                return false;
            }
            MyCalendarDay otherDay = (MyCalendarDay) other;
            // Reference fields are compared through EqualityUtils.areEqual and the booleans
            // directly; all seven must match.
            if (!EqualityUtils.areEqual(this.persianDate, otherDay.persianDate)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.date, otherDay.date)) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.label, otherDay.label)) {
                return false;
            }
            if (this.isHoliday != otherDay.isHoliday) {
                return false;
            }
            if (this.canBeSelected != otherDay.canBeSelected) {
                return false;
            }
            if (this.isSet != otherDay.isSet) {
                return false;
            }
            if (!EqualityUtils.areEqual(this.times, otherDay.times)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in the same order as equals with multiplier 31, counting each
            // boolean as 1231 or 1237.
            int result = persianDate.hashCode();
            result = ((MiscUtils.hashWithString(MiscUtils.hashWithString(result * 31, 31, this.date), 31, this.label) + (this.isHoliday ? 1231 : 1237)) * 31) +
                    (this.canBeSelected ? 1231 : 1237);
            result = (result * 31) + (this.isSet ? 1231 : 1237);
            return result * 31 + this.times.hashCode();
        }

        @Override
        public final String toString() {
            return "MyCalendarDay(persianDate=" + this.persianDate +
                    ", date=" + this.date +
                    ", label=" + this.label +
                    ", isHoliday=" + this.isHoliday +
                    ", canBeSelected=" + this.canBeSelected +
                    ", isSet=" + this.isSet +
                    ", times=" + this.times +
                    ")";
        }
    }

    public static final class MyCalendarTime {

        public static final Companion Companion = new Companion(null);

        /**
         * Hour of the day; buildTimeSlots gives each slot a value from 0 to 23 that equals its
         * list index.
         */
        public final int time;
        /**
         * Both flags are mutable and are flipped in place by buildTimeSlots.
         */
        public boolean isSet;
        public boolean isSelected;

        // Fills in defaults for every argument whose bit is set in mask
        public MyCalendarTime(int time, boolean isSet, boolean isSelected, int mask, tp2 marker) {
            // Bits 1, 2 and 4 reset time to 0 and isSet and isSelected to false; marker is
            // ignored.
            this((mask & 1) != 0 ? 0 : time, (mask & 2) != 0 ? false : isSet, (mask & 4) != 0 ? false : isSelected);
        }

        public MyCalendarTime(int time, boolean isSet, boolean isSelected) {
            this.time = time;
            this.isSet = isSet;
            this.isSelected = isSelected;
        }

        public MyCalendarTime() {
            this(0, false, false, 7, null);
        }

        /**
         * Always keeps time from the source. Bit 2 of i keeps the source's isSet and bit 4 keeps
         * its isSelected; otherwise the passed values are used. Example: copyWith(t, false, true,
         * 2) returns t's time and isSet with isSelected true.
         */
        public static final MyCalendarTime copyWith(MyCalendarTime time, boolean isSet, boolean isSelected, int i) {
            int newTime = time.time;
            if ((i & 2) != 0) {
                isSet = time.isSet;
            }
            if ((i & 4) != 0) {
                isSelected = time.isSelected;
            }
            return new MyCalendarTime(newTime, isSet, isSelected);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MyCalendarTime)) {
                return false;
            }
            MyCalendarTime otherTime = (MyCalendarTime) other;
            if (this.time != otherTime.time) {
                return false;
            }
            if (this.isSet != otherTime.isSet) {
                return false;
            }
            if (this.isSelected != otherTime.isSelected) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same field order as equals. Because isSet and isSelected are mutable, a
            // slot's hash changes when buildTimeSlots flips them.
            int result = this.time;
            result = (result * 31) + (this.isSet ? 1231 : 1237);
            return (result * 31) + (this.isSelected ? 1231 : 1237);
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndBuild(new StringBuilder("MyCalendarTime(time=").append(this.time)
                    .append(", isSet=").append(this.isSet)
                    .append(", isSelected="), this.isSelected, ")");
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(tp2 marker) {
                this();
            }

            /**
             * Returns a fresh list of 24 slots indexed by hour; a null data list leaves every slot
             * unset. Each entry is split on "-", its first two parts are parsed as HH:mm, and
             * every hour from the start up to but excluding the end is marked set and selected.
             * Overlapping ranges just mark the same slots again.
             */
            public static ArrayList buildTimeSlots(List data, DateTime2 date) {
                try {
                    date.getClass(); // Null check
                    ArrayList<MyCalendarTime> allSlots = new ArrayList<>(24);
                    for (int i = 0; i < 24; i++) {
                        // Mask 4 only resets isSelected, which is already false; time stays i.
                        allSlots.add(new MyCalendarTime(i, false, false, 4, null));
                    }
                    if (data != null) {
                        StringSplitter stringSplitter = new StringSplitter("-");
                        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

                        // Entries are cast to String, so a non-String entry throws
                        // ClassCastException, which the catch rethrows unchanged.
                        for (String item : (List<String>) data) {
                            List<String> timeRangeParts = stringSplitter.split(item);
                            String[] timeRangeArray = null;

                            if (!timeRangeParts.isEmpty()) {
                                // Find the last non-empty element and include all elements up to it
                                int lastNonEmptyIndex = -1;
                                ListIterator<String> iterator = timeRangeParts.listIterator(timeRangeParts.size());
                                while (iterator.hasPrevious()) {
                                    String element = iterator.previous();
                                    if (element.length() != 0) {
                                        lastNonEmptyIndex = iterator.nextIndex(); // Index of the non-empty element
                                        break;
                                    }
                                }
                                // Example: parts ["09:00", "12:00", ""] give lastNonEmptyIndex 1
                                // and the array ["09:00", "12:00"]. Empty parts between non-empty
                                // ones are kept.
                                if (lastNonEmptyIndex != -1) {
                                    // Drops trailing empty strings only
                                    timeRangeArray = timeRangeParts.subList(0, lastNonEmptyIndex + 1).toArray(new String[0]);
                                } else {
                                    // All elements are empty
                                    timeRangeArray = new String[0];
                                }
                            } else {
                                timeRangeArray = new String[0];
                            }

                            Calendar calentar = Calendar.getInstance();
                            // An entry with fewer than two parts throws
                            // ArrayIndexOutOfBoundsException here or at the end time, and
                            // unparseable text throws ParseException; either one aborts the whole
                            // build.
                            Date fromDate = timeFormat.parse(timeRangeArray[0]);
                            fromDate.getClass();
                            calentar.setTime(fromDate);
                            // Parsing yields only hour and minute. set(year, month, day) moves
                            // that time onto the given date, so both calendars fall on the same
                            // day and can be compared.
                            calentar.set(date.year, date.month, date.day);

                            Calendar toCalendar = Calendar.getInstance();
                            Date toDate = timeFormat.parse(timeRangeArray[1]);
                            toDate.getClass();
                            toCalendar.setTime(toDate);
                            toCalendar.set(date.year, date.month, date.day);

                            Calendar currentTimeCalendar = Calendar.getInstance();
                            currentTimeCalendar.setTime(calentar.getTime()); // Start from the 'from' time

                            // The do-while marks the start hour even when the end is not after it.
                            // Example: "09:30-12:00" marks 9, 10 and 11 and stops at 12:30;
                            // "09:00-12:30" also marks 12; "22:00-02:00" marks only 22 because
                            // both ends share the date.
                            do {
                                int hour = currentTimeCalendar.get(Calendar.HOUR_OF_DAY);
                                // HOUR_OF_DAY ranges from 0 to 23, so it indexes the slot list
                                // directly.
                                MyCalendarTime calendarTime = (MyCalendarTime) allSlots.get(hour);
                                calendarTime.isSet = true;
                                calendarTime.isSelected = true;
                                currentTimeCalendar.add(Calendar.HOUR_OF_DAY, 1);
                            } while (currentTimeCalendar.before(toCalendar));
                        }
                    }
                    return allSlots;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows checked exceptions such as ParseException without declaring them
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // Type erasure makes this cast unchecked, so the original throwable propagates
                // unwrapped. The return type exists only so callers can write throw
                // sneakyThrow(...).
                throw (T) thrown;
            }
        }
    }
}
