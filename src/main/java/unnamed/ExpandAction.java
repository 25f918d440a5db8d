/*
 * When invoked, sends onExpand an event with source.getSelectedDayEntries() and the inverse of
 * expanded, then sets shownState to false.
 */
package unnamed;

public final class ExpandAction implements ActionCallback3 {
    public final xl4 onExpand;
    public final DailyCalendarScreenState source;
    public final boolean expanded;
    public final ActionCallbacks shownState;


    public ExpandAction(xl4 onExpand, DailyCalendarScreenState source, boolean expanded, ActionCallbacks shownState) {
        this.onExpand = onExpand;
        this.source = source;
        this.expanded = expanded;
        this.shownState = shownState;
    }

    @Override // unnamed.ActionCallback3
    public final Object invoke() {
        ExpandEvent event = new ExpandEvent(this.source.getSelectedDayEntries(), !this.expanded);
        this.onExpand.invoke(event);
        // Reset only after onExpand returns; if onExpand throws, shownState keeps its value.
        this.shownState.setValue(Boolean.FALSE);
        return k8c.a;
    }
}
