/*
 * Forwards scope invalidations to the composition when it implements ScopeInvalidator; otherwise
 * the scope and instance are recorded in the shared PendingInvalidations list for later handling.
 * The start and release callbacks do nothing.
 */
package unnamed;

import java.util.List;

public final class DeferringScopeObserver implements ScopeInvalidator {

    public final CompositionHost composition;

    public final PendingInvalidations pendingInvalidations;

    public DeferringScopeObserver(CompositionHost composition, PendingInvalidations pendingInvalidations) {
        this.composition = composition;
        this.pendingInvalidations = pendingInvalidations;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onRelease(Object value) {
    }

    // Delegates to the composition when it can invalidate; otherwise queues the scope for later.
    @Override
    public final InvalidationResult invalidate(ScopeUpdate scope, Object instance) {
        ScopeInvalidator invalidator;
        CompositionHost composition = this.composition;
        if (composition instanceof ScopeInvalidator) {
            invalidator = (ScopeInvalidator) composition;
        } else {
            invalidator = null;
        }
        InvalidationResult result;
        // A null answer from the composition counts as IGNORED, so both cases fall through to
        // queuing.
        if (invalidator == null || (result = invalidator.invalidate(scope, instance)) == null) {
            result = InvalidationResult.IGNORED;
        }
        if (result == InvalidationResult.IGNORED) {
            PendingInvalidations pending = this.pendingInvalidations;
            List entries = pending.entries;
            // A new list with the entry appended replaces the field instead of the old list being
            // changed, and the ignored invalidation is reported as SCHEDULED, so callers never
            // receive IGNORED.
            pending.entries = CollectionsUtils.plusItem(new ScopeEntry(scope, instance), entries);
            return InvalidationResult.SCHEDULED;
        }
        return result;
    }
}
