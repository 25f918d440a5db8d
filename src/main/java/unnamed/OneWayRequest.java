/*
 * Messenger request that expects no payload back. A reply bundle with "ack" set to true completes
 * it with null; any other reply fails it with a zzt error of code 4.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzt;

public final class OneWayRequest extends MessengerRequest {
    public OneWayRequest(int what, int id, Bundle data) {
        super(what, id, data);
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        if(bundle.getBoolean("ack", false)) {
            this.succeed(null);
            return;
        }

        this.fail(new zzt(4, "Invalid response to one way request", null));
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }
}
