/*
 * Base for actions that are applied to a DrawScope2 and can notify one listener. dispatch passes
 * this handler to the current listener, or does nothing when none is set.
 */
package unnamed;

public abstract class ActionHandler2 {

    public Function1 listener;

    public ActionHandler2(DefaultConstructorMarker marker) {
        this();
    }

    private ActionHandler2() {
        super();
    }

    public Function1 getListener() {
        return this.listener;
    }

    public final void dispatch() {
        Function1 current = this.getListener();

        if(current != null) {
            current.invoke(this);
        }

    }

    public abstract void apply(DrawScope2 scope);

    public void setListener(InvalidateListener listener) {
        this.listener = listener;
    }
}
