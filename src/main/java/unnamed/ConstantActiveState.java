/*
 * An ActiveStateSource that always reports inactive and returns the State2 given at construction.
 */
package unnamed;

public final class ConstantActiveState implements ActiveStateSource {
  public final State2 state;

  public ConstantActiveState(State2 state2) {
    this.state = state2;
  }

  @Override
  public final boolean isActive() {
    return false;
  }

  @Override
  public final State2 getState() {
    return state;
  }
}
