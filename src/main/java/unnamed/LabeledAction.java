/*
 * Stores an owner and a label string computed once from resId at construction.
 */
package unnamed;

public abstract class LabeledAction implements ugc {
    public final m11 owner;
    public final String label;

    public LabeledAction(m11 owner, int resId) {
        this.owner = owner;
        dn.a.getClass();
        this.label = dn.b(resId);
    }
}
