/*
 * Holds a scroll controller, task scope and color value fixed at construction, plus a mutable
 * cachedIndex that starts as null.
 */
package unnamed;

public final class ListItemHolder {
    public final ScrollController model;
    public Integer cachedIndex;
    public final TaskScope spec;
    public final ColorValue config;

    public ListItemHolder(ScrollController scrollController, TaskScope taskScope, ColorValue colorValue) {
        this.model = scrollController;
        this.spec = taskScope;
        this.config = colorValue;
    }
}
