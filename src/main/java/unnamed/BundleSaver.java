/*
 * Calls the host's saveState, then returns a newly created Bundle; the host is fixed at
 * construction.
 */
package unnamed;

import android.os.Bundle;

public class BundleSaver implements StateSaver {
    public final StateHost host;

    public BundleSaver(StateHost host) {
        this.host = host;
    }

    @Override
    public final Bundle toBundle() {
        Bundle b = new Bundle();

        host.saveState();

        return b;
    }
}
