package unnamed;

import android.content.Context;

/**
 * Wraps one Context, fixed at construction, and holds no other state.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
