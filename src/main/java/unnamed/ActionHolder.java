/*
 * Checks that tag, callback and scope are non-null, then stores only the callback; owner is
 * neither checked nor kept.
 */
package unnamed;

import java.util.Objects;

public final class ActionHolder {
    public final Function1 callback;

    public ActionHolder(String tag, ActionOwner owner, Function1 callback, CoroutineScope scope) {
        Objects.requireNonNull(tag);
        Objects.requireNonNull(callback);
        Objects.requireNonNull(scope);
        this.callback = callback;
    }
}
