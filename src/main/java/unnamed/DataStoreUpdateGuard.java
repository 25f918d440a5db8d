/*
 * A coroutine context element that records which DataStore an updateData call is running on. It
 * links to the enclosing call's element through parent. checkNotNested walks this chain, so a
 * nested updateData on a store that is already being updated fails immediately instead of running.
 * Lookups, folds, key removal and context addition are passed to shared element helpers.
 */
package unnamed;

public final class DataStoreUpdateGuard implements ContextElement2 {
    public static final String ERROR_MESSAGE;
    /**
     * Null for the outermost update, which ends the walk in checkNotNested.
     */
    public final DataStoreUpdateGuard parent;
    public final DataStoreHandle store;

    static {
        new Companion(null);
        ERROR_MESSAGE = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
    }

    public DataStoreUpdateGuard(DataStoreUpdateGuard parent, DataStoreHandle store) {
        // store must be non-null, while parent may be null.
        store.getClass();
        this.parent = parent;
        this.store = store;
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        return LayoutNodeUtils.getElement(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return LayoutNodeUtils.foldElement(this, initial, operation);
    }

    @Override
    public final CoroutineContextSet minusKey(ContextKey key) {
        return LayoutNodeUtils.minusKeyElement(this, key);
    }

    @Override
    public final CoroutineContextSet plus(CoroutineContextSet context) {
        return LayoutNodeUtils.plusContext(context, this);
    }

    // Walks up the chain of running updates and fails if the same store is already being updated
    public final void checkNotNested(DataStoreHandle other) {
        // Stores are compared by identity. For example, take a guard for S1 whose parent guards
        // S2. checkNotNested(S2) passes the S1 check, recurses into the parent, and throws there.
        if (store == other) {
            throw new IllegalStateException(ERROR_MESSAGE.toString());
        }
        DataStoreUpdateGuard parent = this.parent;
        if (parent != null) {
            parent.checkNotNested(other);
        }
    }

    @Override
    public final ContextKey getKey() {
        // Every guard reports the same Key, so a lookup by Key.INSTANCE returns one guard, and
        // outer guards are reached only through parent.
        return Companion.Key.INSTANCE;
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
            this();
        }

        private Companion() {}

        public static final class Key implements ContextKey {
            public static final Key INSTANCE = new Key();

            private Key() {}
        }
    }
}
