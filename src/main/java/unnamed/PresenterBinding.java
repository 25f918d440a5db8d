/*
 * Pairs a state holder with a presenter delegate; the three-argument constructor builds a
 * PresenterDelegateImpl from the repository and dispatcher with a NoOpCallback.
 */
package unnamed;

public final class PresenterBinding implements Presenter {

    public final PresenterDelegate delegate;
    public final StateHolder stateHolder;

    public PresenterBinding(StateHolder stateHolder, Repository repository, Dispatcher dispatcher) {
        this(stateHolder, new PresenterDelegateImpl(repository, dispatcher, new NoOpCallback()));
    }

    public PresenterBinding(StateHolder stateHolder, PresenterDelegate delegate) {
        this.stateHolder = stateHolder;
        this.delegate = delegate;
    }

}
