/*
 * A no-argument function that fetches the device policy manager from the stored context on each
 * call.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.Context;

public final class DevicePolicyManagerProvider extends at5 implements wl4 {
    public final Context context;

    public DevicePolicyManagerProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object systemService = this.context.getSystemService("device_policy");
        // getClass acts as a null check, throwing before the cast if the service is missing.
        systemService.getClass();
        return (DevicePolicyManager) systemService;
    }
}
