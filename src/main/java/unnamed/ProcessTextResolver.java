/*
 * Finds activities that accept a PROCESS_TEXT intent for text/plain and keeps only those this app
 * can launch. Activities in the app's own package are always kept. Those from other packages are
 * kept only when exported and when any permission they declare is held by this app. The result
 * keeps PackageManager's order.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class ProcessTextResolver {
    public static final ProcessTextResolver INSTANCE = new ProcessTextResolver();
    public static final TextCache textSelectionCache = new TextCache(22);
    public static final ActionCache actionCache = new ActionCache(4);

    private ProcessTextResolver() {
    }

    public static final ArrayList queryProcessTextActivities(Context context) {
        PackageManager packageManager = context.getPackageManager();
        INSTANCE.getClass();
        List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
        ArrayList arrayList = new ArrayList(queryIntentActivities.size());
        int size = queryIntentActivities.size();
        for (int i = 0; i < size; i++) {
            Object obj = queryIntentActivities.get(i);
            ResolveInfo resolveInfo = (ResolveInfo) obj;
            // Own-package activities skip both checks because an app may start its own activities
            // even when they are not exported.
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!activityInfo.exported) {
                    continue;
                }
                String str = activityInfo.permission;
                // 0 is PackageManager.PERMISSION_GRANTED, so any other result skips the activity;
                // a null permission means none is required.
                if (str != null && context.checkSelfPermission(str) != 0) {
                    continue;
                }
            }
            arrayList.add(obj);
        }
        return arrayList;
    }
}
