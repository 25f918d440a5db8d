/*
 * Adds nothing to ViewLifecycleObserver; implementers take on only its contract, under this type.
 */
package unnamed;

public interface Listener extends ViewLifecycleObserver {}
