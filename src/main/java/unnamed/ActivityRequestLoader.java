/*
 * Loader bound to an Activity or a Context that builds one request description with an fdb.a
 * builder and submits it through the inherited c method with 1 as the first argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class ActivityRequestLoader extends mra {
    public ActivityRequestLoader(Activity activity) {
        super(activity);
    }

    public final lae fetchData() {
        fdb.a builder = new fdb.a(null);
        builder.a = new q6d(this, null);
        builder.c = new au3[]{p7d.a};
        builder.d = 1568;
        return c(1, builder.a());
    }

    public ActivityRequestLoader(Context context) {
        super(context);
    }
}
