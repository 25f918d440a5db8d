/*
 * Click handler for filter chips. kind picks one value: a time slot on a ButtonState, or a status
 * on a StatusFilterState. selected decides whether that value is removed from the current list or
 * added through CollectionsUtils.prepend. Every branch builds a new list and writes back a copy of
 * the state with only the list replaced, so the other fields keep their current values. The eight
 * branches differ only in the literal and the state type they touch.
 */
package unnamed;

import java.util.ArrayList;

public final class TimeSlotFilterAction implements ActionCallback3 {
    /**
     * kind picks both the value and the type that state must hold: 0 to 3 need a ButtonState, any
     * other kind a StatusFilterState, or the cast fails.
     */
    public final int kind;
    /**
     * True removes the value from the list; false adds it.
     */
    public final boolean selected;
    public final ActionCallbacks state;

    public TimeSlotFilterAction(boolean selected, int kind, ActionCallbacks state) {
        this.kind = kind;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        ActionCallbacks state = this.state;
        boolean selected = this.selected;
        switch (kind) {
        case 0: {
            ArrayList list;
            // Removal drops every entry equal to the literal, duplicates included. For example,
            // slots [NOON, MORNING, MORNING] become [NOON], and a list without MORNING is copied
            // unchanged.
            if (selected) {
                Iterable slots = ((ButtonState) state.getValue()).timeSlots;
                list = new ArrayList<>();
                for (Object slot : slots) {
                    if (!EqualityUtils.equal((String) slot, "MORNING")) {
                        list.add(slot);
                    }
                }
            } else {
                // Adding goes through CollectionsUtils.prepend on the current list; the code does
                // not check whether the value is already present.
                list = CollectionsUtils.prepend("MORNING", ((ButtonState) state.getValue()).timeSlots);
            }
            // Mask 31 keeps the first five fields from the current state and replaces only the
            // list, the sixth field.
            state.setValue(ButtonState.copy$default((ButtonState) state.getValue(), null, null, 0L, 0L, false, list, 31));
            return k8c.a;
        }
        // Same toggle for NOON.
        case 1: {
            ArrayList list;
            if (selected) {
                Iterable slots = ((ButtonState) state.getValue()).timeSlots;
                list = new ArrayList<>();
                for (Object slot : slots) {
                    if (!EqualityUtils.equal((String) slot, "NOON")) {
                        list.add(slot);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("NOON", ((ButtonState) state.getValue()).timeSlots);
            }
            state.setValue(ButtonState.copy$default((ButtonState) state.getValue(), null, null, 0L, 0L, false, list, 31));
            return k8c.a;
        }
        // Same toggle for EVENING.
        case 2: {
            ArrayList list;
            if (selected) {
                Iterable slots = ((ButtonState) state.getValue()).timeSlots;
                list = new ArrayList<>();
                for (Object slot : slots) {
                    if (!EqualityUtils.equal((String) slot, "EVENING")) {
                        list.add(slot);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("EVENING", ((ButtonState) state.getValue()).timeSlots);
            }
            state.setValue(ButtonState.copy$default((ButtonState) state.getValue(), null, null, 0L, 0L, false, list, 31));
            return k8c.a;
        }
        // Same toggle for NIGHT, the last time-slot kind.
        case 3: {
            ArrayList list;
            if (selected) {
                Iterable slots = ((ButtonState) state.getValue()).timeSlots;
                list = new ArrayList<>();
                for (Object slot : slots) {
                    if (!EqualityUtils.equal((String) slot, "NIGHT")) {
                        list.add(slot);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("NIGHT", ((ButtonState) state.getValue()).timeSlots);
            }
            state.setValue(ButtonState.copy$default((ButtonState) state.getValue(), null, null, 0L, 0L, false, list, 31));
            return k8c.a;
        }
        // Kinds 4 and up work on StatusFilterState instead. Its mask 63 keeps the first six fields
        // and replaces only the list, the seventh.
        case 4: {
            ArrayList list;
            if (selected) {
                Iterable statuses = ((StatusFilterState) state.getValue()).statuses;
                list = new ArrayList<>();
                for (Object status : statuses) {
                    if (!EqualityUtils.equal((String) status, "AVAILABLE")) {
                        list.add(status);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("AVAILABLE", ((StatusFilterState) state.getValue()).statuses);
            }
            state.setValue(StatusFilterState.copy$default((StatusFilterState) state.getValue(), null, null, null, null,
                    null, false, list, 63));
            return k8c.a;
        }
        case 5: {
            ArrayList list;
            if (selected) {
                Iterable statuses = ((StatusFilterState) state.getValue()).statuses;
                list = new ArrayList<>();
                for (Object status : statuses) {
                    // Matching is exact string equality, so only entries spelled exactly like this
                    // literal are removed.
                    if (!EqualityUtils.equal((String) status, "TEMORARILY DISABLED")) {
                        list.add(status);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("TEMORARILY DISABLED", ((StatusFilterState) state.getValue()).statuses);
            }
            state.setValue(StatusFilterState.copy$default((StatusFilterState) state.getValue(), null, null, null, null,
                    null, false, list, 63));
            return k8c.a;
        }
        case 6: {
            ArrayList list;
            if (selected) {
                Iterable statuses = ((StatusFilterState) state.getValue()).statuses;
                list = new ArrayList<>();
                for (Object status : statuses) {
                    if (!EqualityUtils.equal((String) status, "DISABLED")) {
                        list.add(status);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("DISABLED", ((StatusFilterState) state.getValue()).statuses);
            }
            state.setValue(StatusFilterState.copy$default((StatusFilterState) state.getValue(), null, null, null, null,
                    null, false, list, 63));
            return k8c.a;
        }
        // Any kind other than 0 to 6, negatives included, lands here and toggles WITHDRAWN.
        default: {
            ArrayList list;
            if (selected) {
                Iterable statuses = ((StatusFilterState) state.getValue()).statuses;
                list = new ArrayList<>();
                for (Object status : statuses) {
                    if (!EqualityUtils.equal((String) status, "WITHDRAWN")) {
                        list.add(status);
                    }
                }
            } else {
                list = CollectionsUtils.prepend("WITHDRAWN", ((StatusFilterState) state.getValue()).statuses);
            }
            state.setValue(StatusFilterState.copy$default((StatusFilterState) state.getValue(), null, null, null, null,
                    null, false, list, 63));
            return k8c.a;
        }
        }
    }
}
