/*
 * Keeps items in step with a stream of interaction values. Each value passed to f that is one of
 * the start types is added to items itself. Each value that is one of the removing types takes out
 * the object held in its field a. The method returns k8c.a whatever the input.
 */
package unnamed;

public final class ListUpdateCollector implements y84 {
    public final yta items;

    public ListUpdateCollector(yta items) {
        this.items = items;
    }

    // Adds started interactions and removes the ones that ended or were cancelled
    @Override
    public final Object f(Object o, u42 continuation) {
        // A value that is not a kf5 throws ClassCastException here. A kf5 of any type not tested
        // below leaves items unchanged.
        kf5 interaction = (kf5) o;
        boolean started = interaction instanceof u05;
        yta items = this.items;
        if (started) {
            items.add(interaction);
        } else if (interaction instanceof v05) {
            // Removal uses the object stored in field a, not the incoming value, so it only
            // succeeds when that object is the same as, or equal to, one added earlier.
            items.remove(((v05) interaction).a);
        } else if (interaction instanceof yc4) {
            items.add(interaction);
        } else if (interaction instanceof zc4) {
            items.remove(((zc4) interaction).a);
        } else if (interaction instanceof ek8) {
            items.add(interaction);
        } else if (interaction instanceof fk8) {
            items.remove(((fk8) interaction).a);
        } else if (interaction instanceof dk8) {
            // Both fk8 and dk8 remove an entry.
            items.remove(((dk8) interaction).a);
        } else if (interaction instanceof z63) {
            items.add(interaction);
        } else if (interaction instanceof a73) {
            items.remove(((a73) interaction).a);
        } else if (interaction instanceof y63) {
            // Both a73 and y63 remove an entry.
            items.remove(((y63) interaction).a);
        }
        return k8c.a;
    }
}
