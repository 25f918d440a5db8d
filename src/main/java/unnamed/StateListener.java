package unnamed;

/**
 * Declares onEnter and onExit callbacks, each given the StateOwner involved.
 */
public interface StateListener {
    void onEnter(StateOwner owner);

    void onExit(StateOwner owner);
}
