/*
 * Maps a list of text lines onto the platform Notification.InboxStyle, and saves and restores
 * those lines through a Bundle under "android.textLines".
 */
package unnamed;

import android.app.Notification;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public class InboxStyle extends rj7 {
    public final ArrayList e = new ArrayList<>();

    public InboxStyle(kj7 builder) {
        j(builder);
    }

    @Override
    public final void b(sj7 builderImpl) {
        Notification.Builder builder = builderImpl.b_3;
        Notification.InboxStyle bigContentTitle = new Notification.InboxStyle(builder).setBigContentTitle(this.b_3);
        // Summary text is set only when d_3 is true, while the big content title from b_3 is
        // always set.
        if (d_3) {
            bigContentTitle.setSummaryText(c_3);
        }
        ArrayList lines = this.e;
        int size = lines.size();
        int i = 0;
        // Lines are added in list order, and each entry must be a CharSequence or the cast throws.
        while (i < size) {
            Object line = lines.get(i);
            i++;
            bigContentTitle.addLine((CharSequence) line);
        }
    }

    @Override
    public final void c(Bundle bundle) {
        super.c(bundle);
        // The lines key is removed after the superclass has filled the bundle.
        bundle.remove("android.textLines");
    }

    @Override
    public final String e() {
        return "androidx.core.app.NotificationCompat$InboxStyle";
    }

    @Override
    public final void i(Bundle bundle) {
        super.i(bundle);
        ArrayList arrayList = this.e;
        // Clearing first means that a bundle without the key leaves no lines, rather than leftover
        // ones.
        arrayList.clear();
        if (bundle.containsKey("android.textLines")) {
            Collections.addAll(arrayList, bundle.getCharSequenceArray("android.textLines"));
        }
    }

    public InboxStyle() {
    }
}
