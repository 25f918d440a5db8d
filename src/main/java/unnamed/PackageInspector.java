/*
 * Answers package questions through the context's PackageManager, including whether the app behind
 * the current binder call is an instant app.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public class PackageInspector {

  public final Context context;

  public PackageInspector(Context context) {
    this.context = context;
  }

  public final boolean isCallerInstantApp() {
    int callingUid = Binder.getCallingUid();
    // Binder.getCallingUid gives this process's own uid outside a binder call or for a call from
    // this process; sd5.a then decides for this context.
    if (callingUid == android.os.Process.myUid()) {
      return sd5.a(context);
    }

    if (kb8.a()) {
      String instantAppPackage = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      // getNameForUid returns null for an unknown uid, which leads to false.
      if (instantAppPackage != null) {
        return context.getPackageManager().isInstantApp(instantAppPackage);
      }
    }
    return false;
  }

  /**
   * Flags come first here, the reverse of PackageManager's order; an absent package throws
   * NameNotFoundException.
   */
  public final PackageInfo findPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(packageName, flags);
  }

  public final ApplicationInfo findApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(packageName, flags);
  }
}
