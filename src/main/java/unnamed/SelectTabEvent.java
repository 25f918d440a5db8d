/*
 * Event that selects one tab, compared by the identity of the tab it holds.
 */
package unnamed;

public final class SelectTabEvent
implements TabEvent {
    public final TabContract.Tab tab;

    public SelectTabEvent(TabContract.Tab a2) {
        // A null tab throws here, so hashCode never meets a null tab.
        a2.getClass();
        this.tab = a2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SelectTabEvent) {
                SelectTabEvent other = (SelectTabEvent)object;
                // Tabs are compared with ==, so two events are equal only when they hold the same
                // tab object.
                if (this.tab == other.tab) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectTab(tab=");
        // Text form is SelectTab(tab=...), using the tab's own toString.
        stringBuilder.append((Object)this.tab);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
