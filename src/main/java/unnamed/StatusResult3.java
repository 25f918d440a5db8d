/*
 * Declares one method returning a Google Play services Status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusResult3 {
    Status getStatus();
}
