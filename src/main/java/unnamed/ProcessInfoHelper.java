/*
 * Builds process records with the ng0.a builder. getRunningProcesses keeps the running processes
 * that share the app's uid and records name, pid, importance and whether the name equals the app's
 * own processName. getCurrentProcess picks the entry matching this process's pid. If none matches,
 * it builds a record from a platform process-name lookup, importance 0 and a false flag.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ProcessInfoHelper {

    public static final ProcessInfoHelper instance = new ProcessInfoHelper();

    private ProcessInfoHelper() {

    }

    /**
     * Bit 4 of mask forces importance to 0; getCurrentProcess passes 12, so the given importance
     * is ignored. Field d is always false here.
     */
    public static ng0 createProcessInfo$default(ProcessInfoHelper processInfoHelper, String processName, int pid, int importance, int mask) {
        if ((mask & 4) != 0) {
            importance = 0;
        }
        ng0.a builder = new ng0.a();
        builder.a = processName;
        builder.b = pid;
        byte b = (byte) (builder.e | 1);
        builder.c = importance;
        builder.d = false;
        builder.e = (byte) ((byte) (b | 2) | 4);
        return builder.a();
    }

    public static ArrayList getRunningProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        String currentProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");


        // If the "activity" service is missing or is not an ActivityManager, the list is treated
        // as empty rather than null.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfo = (systemService instanceof ActivityManager ? (ActivityManager) systemService : null) != null ? ((ActivityManager)systemService).getRunningAppProcesses() : null;
        ArrayList runningProcesses = ListUtils.toArrayList(runningAppProcessInfo == null ? EmptyListHolder.INSTANCE : runningAppProcessInfo);

        ArrayList filter = new ArrayList();
        for (Object o : runningProcesses) {
            // Only processes running under this app's uid are kept.
            if (((ActivityManager.RunningAppProcessInfo) o).uid == uid) {
                filter.add(o);
            }
        }
        ArrayList
        arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(filter, 10));

        for (Object o : filter) {

            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) o;
            ng0.a builder = new ng0.a();
            String str = info.processName;
            // One entry without a process name makes the whole method return null rather than a
            // partial list.
            if (str == null) {

                ti4.l("Null processName");
                return null;
            }
            builder.a = str;
            builder.b = info.pid;
            byte b = (byte) (builder.e | 1);
            builder.c = info.importance;
            builder.e = (byte) (b | 2);
            // True only for the process whose name equals the application's processName.
            builder.d = ch5.c(str, currentProcessName);
            builder.e = (byte) ((byte) (builder.e | 4));
            arrayList.add(builder.a());
        }
        return arrayList;
    }

    public final SessionRecord.e.d.a.c getCurrentProcess(Context context) {
        int myPid = android.os.Process.myPid();
        Object obj = null;

        for (Object candidate : getRunningProcesses(context)) {

            // The first entry whose b() equals this process's pid is returned.
            if (((SessionRecord.e.d.a.c) candidate).b() == myPid) {
                obj = candidate;
                break;
            }
        }
        SessionRecord.e.d.a.c current = (SessionRecord.e.d.a.c) obj;
        if (current == null) {
            String processName = "";
            // Name fallback: SDK above 33 uses Process.myProcessName, SDK 28 to 33 uses
            // Application.getProcessName with null turned into "", and older SDKs keep "".
            if (Build.VERSION.SDK_INT > 33) {
                processName = android.os.Process.myProcessName();

            } else if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
                if (processName == null) {

                    processName = "";
                }
            }
            String str2 = processName;
            return createProcessInfo$default(this, str2, myPid, 0, 12);
        }
        return current;
    }
}
