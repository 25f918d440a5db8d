/*
 * A view model that keeps a repository and starts a ProfileViewState flow from
 * InitialStateFactory; state is derived from that flow through LayoutNodeUtils.asStateHolder.
 */
package unnamed;

public final class StateViewModel extends wjc {
  public final Repository repository;
  public final oza stateFlow;
  public final StateFlowHolder2 state;

  public StateViewModel(Repository repository) {
      repository.getClass();
      this.repository = repository;
      this.stateFlow = InitialStateFactory.create(new ProfileViewState(false, false, null, 7, null));
      this.state = LayoutNodeUtils.asStateHolder(this.stateFlow);
  }
}
