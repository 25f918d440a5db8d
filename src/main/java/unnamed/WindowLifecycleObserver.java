/*
 * Lifecycle observer whose behavior is chosen by observerKind for the sn1 activity it holds. Kind
 * 0 cancels pending input events on the decor view at ON_STOP. Any other kind acts at ON_DESTROY:
 * it clears host.b_3.b and calls host.j().a() unless the activity is changing configurations. It
 * also detaches the draw executor f_3 from the decor view, both as a posted callback and as a draw
 * listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowLifecycleObserver implements TrackEventListener {
    public final int observerKind;
    public final sn1 owner;

    public WindowLifecycleObserver(sn1 owner, int kind) {
        this.observerKind = kind;
        this.owner = owner;
    }

    @Override
    public final void handle(ScreenState state, p36.a event) {
        switch (observerKind) {
            case 0: {
                Activity activity = owner;
                int marker = sn1.u_2;
                if (event == p36.a.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when no decor view exists yet, so none is
                        // created just to cancel its input.
                        View view = window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            }
            default: {
                sn1 host = owner;
                int marker = sn1.u_2;
                if (event == p36.a.ON_DESTROY) {
                    host.b_3.b = null;
                    // During a configuration change host.j().a() is skipped; the other cleanup
                    // still runs.
                    if (!host.isChangingConfigurations()) {
                        host.j().a();
                    }

                    sn1.e drawExecutor = host.f_3;
                    Activity activity = drawExecutor.this$0;
                    activity.getWindow().getDecorView().removeCallbacks(drawExecutor);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawExecutor);
                }
                return;
            }
        }

    }
}
