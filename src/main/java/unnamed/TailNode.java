/*
 * Layout node link with an empty kind set whose active flag is true between onEnter and onExit.
 */
package unnamed;

public final class TailNode extends LayoutNodeLink {
    public boolean active;

    public TailNode() {
        kindSet = 0;
    }

    @Override
    public final void onEnter() {
        active = true;
    }

    @Override
    public final void onExit() {
        active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
