/*
 * Immutable holder that bundles an Android context with two Clock instances so they travel as one
 * argument. It adds no behavior.
 */
package unnamed;

import android.content.Context;
import com.google.android.datatransport.runtime.time.Clock;

public class ContextBundle {

    public final Context context;
    public final Clock primary;
    public final Clock secondary;

    public ContextBundle(Context context, Clock primary, Clock secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }
}
