/*
 * Expanded-text notification style. It keeps the long text in e and applies it, with the inherited
 * title and an optional summary, to a platform Notification.BigTextStyle. It also reads and
 * removes that text in a Bundle under the key android.bigText.
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public class ij7 extends rj7 {
    public CharSequence e;

    public ij7() {
    }

    public ij7(kj7 builder) {
        j(builder);
    }

    @Override
    public final void b(sj7 builderImpl) {
        Notification.BigTextStyle bigText = new Notification.BigTextStyle(builderImpl.b_3).setBigContentTitle(this.b_3).bigText(this.e);
        // The summary is applied only when d_3 is true; otherwise c_3 is ignored.
        if (this.d_3) {
            bigText.setSummaryText(this.c_3);
        }
    }

    @Override
    public final void c(Bundle bundle) {
        super.c(bundle);
        // Runs after the superclass has handled the bundle, so only this style's own key is
        // removed.
        bundle.remove("android.bigText");
    }

    @Override
    public final String e() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        // The text is read after the superclass restores its own state; a missing key leaves e
        // null.
        this.e = bundle.getCharSequence("android.bigText");
    }
}
