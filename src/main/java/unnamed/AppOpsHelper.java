/*
 * Static helpers over AppOpsManager: get the service from a Context, note a proxied operation
 * through the no-throw variant, and map a permission name to its op name.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public class AppOpsHelper {
    private AppOpsHelper() {}

    public static Object getAppOps(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int noteOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static String toOpName(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
