/*
 * An immutable holder that groups a scope, a completion listener and a Runnable; each field is set
 * once, and the class does no work itself.
 */
package unnamed;

public final class PendingAction {
    public final ScopeHolder scope;
    public final CompletionListener state;
    public final Runnable action;

    public PendingAction(ScopeHolder scopeHolder, CompletionListener messageStateObject, Runnable runnable) {
        this.scope = scopeHolder;
        this.state = messageStateObject;
        this.action = runnable;
    }
}
