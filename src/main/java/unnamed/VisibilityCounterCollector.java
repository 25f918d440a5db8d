/*
 * Collects kf5 interactions and keeps a running count in the shared s39: an ek8 adds one, an fk8
 * or a dk8 subtracts one, and other kinds leave it. After each value the node's r flag becomes
 * whether the count is above zero, and ic5.t runs on the node only when r changes.
 */
package unnamed;

public final class VisibilityCounterCollector implements y84 {
    public final s39 $activeUiStatesCount;
    public final mub $state;

    public VisibilityCounterCollector(s39 activeUiStatesCount, mub state) {
        this.$activeUiStatesCount = activeUiStatesCount;
        this.$state = state;
    }

    @Override
    public final Object f(Object value, u42 continuation) {
        boolean active;
        kf5 interaction = (kf5) value;
        boolean isPress = interaction instanceof ek8;
        s39 counter = this.$activeUiStatesCount;
        if (isPress) {
            counter.a++;
        } else if (interaction instanceof fk8) {
            counter.a--;
        } else if (interaction instanceof dk8) {
            counter.a--;
        }
        // Press, press, release leaves 1, so r stays true; a count of zero or below reads as
        // false.
        if (counter.a > 0) {
            active = true;
        } else {
            active = false;
        }
        mub node = this.$state;
        if (node.r != active) {
            node.r = active;
            ic5.t(node);
        }
        return k8c.a;
    }
}
