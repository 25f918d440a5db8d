/*
 * Android Service on which binding always fails, because onBind throws
 * UnsupportedOperationException. It also exposes a fixed flag limit of 0x200 and a default start
 * mode of 0.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class BackgroundService extends Service {

    public static class Flags {

        private Flags() {}

        public static int maxFlags() {
            return 0x200;
        }
    }

    public static final int defaultStartMode;

    static {
        defaultStartMode = 0;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException();
    }
}
