/*
 * Wraps one LastPhase as a TargetState, fixed at construction.
 */
package unnamed;

public final class ActionWrapper2 implements TargetState {

    public final LastPhase delegate;

    public ActionWrapper2(LastPhase delegate) {
        super();
        this.delegate = delegate;
    }

}
