/*
 * Registers a broadcast receiver, passing a flags argument only on API 33 and above, where that
 * overload is used; older versions get the two-argument call.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

public abstract class ReceiverRegistrar extends PermissionChecker {
    public static void registerReceiver(Context context, ManagedReceiver receiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 33) {
            // 2 is Context.RECEIVER_EXPORTED.
            context.registerReceiver(receiver, intentFilter, Build.VERSION.SDK_INT >= 33 ? 2 : 0);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
    }
}
