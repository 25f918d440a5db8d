/*
 * Wraps a Bundle in a completed result through one shared instance. Any bundle that contains the
 * "google.messenger" key is replaced with null, while other bundles and null pass through
 * unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class MessengerBundleFilter implements SuccessMapper
{
    public static final MessengerBundleFilter INSTANCE = new MessengerBundleFilter();

    private MessengerBundleFilter()
    {

    }

    @Override
    public final PendingResult apply(Object obj)
    {
        int code = ServiceConstants.CODE;
        Bundle bundle = (Bundle) obj;
        if (bundle != null && bundle.containsKey("google.messenger"))
        {
            bundle = null;
        }
        return ResultTasks.forResult(bundle);
    }
}
