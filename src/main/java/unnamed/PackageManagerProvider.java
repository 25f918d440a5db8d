/*
 * Zero-argument callback that returns the PackageManager of the context it was built with, fetched
 * anew on each invoke.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerProvider extends LambdaBase implements ActionCallback3 {
    public final Context context;

    public PackageManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        PackageManager packageManager = this.context.getPackageManager();
        // Throws NullPointerException if the context returns no manager.
        packageManager.getClass();
        return packageManager;
    }
}
