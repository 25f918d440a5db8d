/*
 * View model holding a MutableStateFlow that starts with a default ScreenState.
 */
package unnamed;

public final class StateHolderViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow = InitialStateFactory.create(new ScreenState(null, 1, null));
}
