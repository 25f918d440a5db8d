/*
 * Wraps a composable content block so it can be called with zero to three leading arguments plus a
 * composer and an int flag word. Each call opens a restart group keyed by key and records the
 * current scope when tracked. It then ORs extra bits from CloseHelper.flagsFor into the caller's
 * flags, runs the block and closes the group. When closing returns a scope, that scope gets a
 * restart object holding this wrapper, the arguments and the caller's original flags. The generic
 * invoke overloads only cast, unbox and forward to the matching invokeWithComposer.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements ComposableLambda {
    /**
     * Only reassigned inside recordScope, and only when equalScopes says the new scope matches the
     * stored one.
     */
    public RecomposeScope recomposeScope;
    /**
     * Created lazily for the first tracked scope that does not match recomposeScope. Because
     * matches are overwritten in place, it holds one entry per scope as judged by equalScopes.
     */
    public ArrayList trackedScopes;
    public final int key;
    /**
     * When false, recordScope returns immediately and neither scope field is touched.
     */
    public final boolean tracked;
    /**
     * Must implement the function type that the chosen overload casts to: SuspendFunction2,
     * ThreeArgLambda, Function4 or FiveArgFunction. Otherwise the call fails with
     * ClassCastException.
     */
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second value must be a Composer and the third a Number, or the casts throw.
        return invokeWithComposer(obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Object invokeWithComposer(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group is opened first, so recordScope reads the composer's current scope only after
        // this group has started. startRestartGroup and endRestartGroup must stay paired on every
        // path.
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags;
        // The first argument to flagsFor is 2 when the composer reports this wrapper as changed
        // and 1 otherwise. The second is the count of leading arguments, 0 for this overload.
        if (composerImpl.changed(this)) {
            flags = CloseHelper.flagsFor(2, 0);
        } else {
            flags = CloseHelper.flagsFor(1, 0);
        }
        // The caller's bits are kept, and the computed bits are only added by OR.
        int i2 = i | flags;
        Object block = this.block;
        // getClass throws NullPointerException for a null block before the cast. The 2 given to
        // checkNotNull equals the number of values then passed to invoke.
        block.getClass();
        Preconditions.checkNotNull(2, block);
        Object result = ((SuspendFunction2) block).invoke(composerImpl, Integer.valueOf(i2));
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // The restart object captures only this wrapper; the caller's i is not stored for this
            // zero-argument form.
            endScope.restartBlock = new ScopeInvalidator(this);
        }
        return result;
    }

    public final Object invokeWithComposer(Object obj, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            // Same pattern with one leading argument, so flagsFor receives 1 as its second
            // argument.
            flags = CloseHelper.flagsFor(2, 1);
        } else {
            flags = CloseHelper.flagsFor(1, 1);
        }
        int i2 = flags | i;
        Object block = this.block;
        block.getClass();
        // 3 matches the three values passed to the ThreeArgLambda below.
        Preconditions.checkNotNull(3, block);
        Object result = ((ThreeArgLambda) block).invoke(obj, composerImpl, Integer.valueOf(i2));
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Captures obj and the caller's original i rather than the merged i2.
            endScope.restartBlock = new ComposeRecomposeWrapper(this, obj, i, 6);
        }
        return result;
    }

    public final Object invokeWithComposer(Object obj, Object obj2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = CloseHelper.flagsFor(2, 2);
        } else {
            flags = CloseHelper.flagsFor(1, 2);
        }
        int i2 = flags | i;
        Object block = this.block;
        block.getClass();
        // 4 matches the four values handed to the Function4 below.
        Preconditions.checkNotNull(4, block);
        Object result = ((Function4) block).invoke(obj, obj2, composerImpl, Integer.valueOf(i2));
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Stores both leading arguments and the caller's unmerged flags for a later restart.
            endScope.restartBlock = new DispatchLambda3(this, obj, obj2, i, 4);
        }
        return result;
    }

    public final Object invokeWithComposer(Object obj, Object obj2, Object obj3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(this.key);
        recordScope(composerImpl);
        int flags;
        if (composerImpl.changed(this)) {
            flags = CloseHelper.flagsFor(2, 3);
        } else {
            flags = CloseHelper.flagsFor(1, 3);
        }
        int i2 = flags | i;
        Object block = this.block;
        block.getClass();
        // 5 matches the five values handed to the FiveArgFunction below.
        Preconditions.checkNotNull(5, block);
        Object result = ((FiveArgFunction) block).invoke(obj, obj2, obj3, composerImpl, Integer.valueOf(i2));
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.restartBlock = new RecomposeLambda(this, obj, obj2, obj3, i, 5);
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unpacks the generic four-value call into the two-argument overload; the third value must
        // be the composer.
        return invokeWithComposer(obj, obj2, (Composer) obj3, ((Number) obj4).intValue());
    }

    /**
     * Adds the composer's current scope to this wrapper's tracking, replacing an equal entry
     * rather than adding a duplicate.
     */
    public final void recordScope(Composer composer) {
        RecomposeScope scope;
        if (!this.tracked || (scope = ((ComposerImpl) composer).currentRecomposeScope()) == null) {
            return;
        }
        // Bit 0 is set on the scope's flags before it is stored, including when it only replaces
        // an equal entry.
        scope.flags |= 1;
        if (CloseHelper.equalScopes(this.recomposeScope, scope)) {
            this.recomposeScope = scope;
            return;
        }
        ArrayList arrayList = this.trackedScopes;
        // The first unmatched scope creates the list and becomes its only entry.
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.trackedScopes = arrayList;
            arrayList.add(scope);
            return;
        }
        int size = arrayList.size();
        // Linear scan: an equal entry is overwritten in place with the newer scope, otherwise the
        // scope is appended at the end.
        for (int i = 0; i < size; i++) {
            ScopeUpdate scopeUpdate = (ScopeUpdate) arrayList.get(i);
            if (CloseHelper.equalScopes(scopeUpdate, scope)) {
                arrayList.set(i, scope);
                return;
            }
        }
        arrayList.add(scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Forwards to the three-argument overload; the fourth value must be the composer and the
        // fifth a Number.
        return invokeWithComposer(obj, obj2, obj3, (Composer) obj4, ((Number) obj5).intValue());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In the zero-argument form the composer comes first and the flags second, the reverse of
        // the overload's parameter order.
        Composer composer = (Composer) obj;
        return invokeWithComposer(((Number) obj2).intValue(), composer);
    }
}
