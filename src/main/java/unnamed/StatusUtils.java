/*
 * Completes a task from a Play services Status: a code of 0 or less sets the value as the result,
 * and any other code sets an exception.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class StatusUtils {
    public static void completeFromStatus(Status status, Object value, TaskCompleter completer) {
        if (status.a <= 0) {
            completer.setResult(value);
        } else {
            // A non-null c field selects ResolvableApiException; otherwise a plain ApiException is
            // set.
            completer.setException(status.c != null ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
