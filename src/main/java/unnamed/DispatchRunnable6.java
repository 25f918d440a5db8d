/*
 * A Runnable whose kind, fixed at construction, picks its action in run. Kind 4 walks every
 * AndroidComposeView held in AndroidComposeView.m1 under that list's lock. How each view is
 * handled depends on the platform SDK level. Kinds above 4 return at once.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DispatchRunnable6 implements Runnable {
    public final int kind;

    public DispatchRunnable6(int i) {
        this.kind = i;
    }

    private final void doNothing() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                jo6 periodId = AdsMediaSource.v;
                throw null;
            case 1:
                jo6 periodId2 = AdsMediaSource.v;
                throw null;
            case 2:
                jo6 periodId3 = AdsMediaSource.v;
                throw null;
            case 3:
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 4:
                // Refresh the layout-bounds display of every registered compose view.
                xk7 views = AndroidComposeView.m1;
                // The lock is held for the whole walk, so other code that synchronizes on the same
                // list can't change it mid-loop.
                synchronized (views) {
                    int i2 = Build.VERSION.SDK_INT;
                    // Below API 30, each view gets the value from AndroidComposeView.a.a(), and
                    // its root goes to AndroidComposeView.o only when that changes its
                    // showLayoutBounds. For example, false before and true after triggers the
                    // call, while true both times skips it.
                    if (i2 < 30) {
                        // The count is read once before the loop; views.a is indexed only up to
                        // that count.
                        int i3 = views.b;
                        for (int i4 = 0; i4 < i3; i4++) {
                            AndroidComposeView androidComposeViewAsAndroidComposeView = (AndroidComposeView) views.a[i4];
                            boolean showLayoutBounds = androidComposeViewAsAndroidComposeView.getShowLayoutBounds();
                            AndroidComposeView.i1.getClass();
                            androidComposeViewAsAndroidComposeView.setShowLayoutBounds(AndroidComposeView.a.a());
                            if (showLayoutBounds != androidComposeViewAsAndroidComposeView.getShowLayoutBounds()) {
                                AndroidComposeView.o(androidComposeViewAsAndroidComposeView.getRoot());
                            }
                        }
                    } else {
                        // From API 30 on, no flag is compared and every view's root goes to
                        // AndroidComposeView.o.
                        int i5 = views.b;
                        for (int i6 = 0; i6 < i5; i6++) {
                            AndroidComposeView.o(((AndroidComposeView) views.a[i6]).getRoot());
                        }
                    }
                    k8c unit = k8c.a;
                }
                return;
            default:
                return;
        }
    }

    public DispatchRunnable6(AdsMediaSource source, Object obj, int i) {
        // Keeps only the kind, taken from the third argument.
        this.kind = i;
    }
}
