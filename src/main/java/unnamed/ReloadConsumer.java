/*
 * Calls the activity's reloader on each accepted event; classId only picks the expected event
 * type, Configuration for 0 and Intent for any other value.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class ReloadConsumer implements Consumer {
    public final int classId;
    public final Activity2 activity;

    public ReloadConsumer(Activity2 activity2, int i) {
        this.classId = i;
        this.activity = activity2;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.classId;
        Activity2 activity2 = this.activity;
        switch (i) {
            case 0:
                // A mismatched object fails this cast, or the Intent cast below, with
                // ClassCastException, so no reload happens.
                Configuration it = (Configuration) obj;
                activity2.reloader.reload();
                return;
            default:
                Intent it2 = (Intent) obj;
                activity2.reloader.reload();
                return;
        }
    }
}
