/*
 * Content observer that records any change notification by setting its owner's changed flag to
 * true; the constructor rejects a null owner.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

import j$.util.Objects;

public final class FlagContentObserver extends ContentObserver {
    public final ChangeTracker owner;

    public FlagContentObserver(ChangeTracker owner, Handler handler) {
        super(null);
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    @Override
    public final void onChange(boolean selfChange) {
        owner.changed.set(true);
    }
}
