/*
 * A no-argument action that casts its dn1 to do5 and calls c(null).
 */
package unnamed;

public final class ResetAction extends at5 implements wl4 {
	public final dn1 disposer;
	
    public ResetAction(dn1 dn) {
        super(0);
        this.disposer = dn;
    }

    @Override
    public final Object invoke() {
    	((do5)disposer).c(null);
        return k8c.a;
    }
}
