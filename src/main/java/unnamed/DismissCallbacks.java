/*
 * Forwards both lifecycle callbacks to the host sheet as the same call, m0(false, false), so start
 * and stop act alike.
 */
package unnamed;

public final class DismissCallbacks implements StateListener2 {
    public final SheetDialogFragment host;

    public DismissCallbacks(SheetDialogFragment host) {
        this.host = host;
    }

    @Override
    public final void onStart() {
        this.host.m0(false, false);
    }

    @Override
    public final void onStop() {
        this.host.m0(false, false);
    }
}
