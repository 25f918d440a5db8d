/*
 * Dismisses the held dialog on both onStart and onStop, whichever callback arrives.
 */
package unnamed;

public final class DismissCallback3 implements StateListener2 {
    public final DismissibleDialog dialog;

    public DismissCallback3(DismissibleDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onStart() {
        this.dialog.dismiss();
    }

    @Override
    public final void onStop() {
        this.dialog.dismiss();
    }
}
