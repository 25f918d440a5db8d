/*
 * Passes on the nested "data" Bundle of each response, or Bundle.EMPTY when that key is missing,
 * and reports that the handler is not retained.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDataResult extends BundleResponseHandler {    public BundleDataResult(int i, int i2, Bundle bundle) {
        super(i, i2, bundle);
    }

    @Override
    public final void onResponse(Bundle resultData) {
        Bundle data = resultData.getBundle("data");
        deliverResult(data == null ? Bundle.EMPTY : data);
    }

    @Override
    public final boolean shouldRetain() {
        return false;
    }
}
