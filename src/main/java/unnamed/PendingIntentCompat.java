/*
 * FLAG_MUTABLE on API 31 and above, otherwise 0, for OR-ing into PendingIntent flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentCompat {

    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
}
