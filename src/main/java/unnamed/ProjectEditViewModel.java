/*
 * Builds the starting edit state for a project from navigation arguments. It reads the Route from
 * the saved state, parses its projectJson into a ProjectBody, and seeds a mutable state with that
 * body and with the title and description text. It exposes that state read-only.
 */
package unnamed;

import com.tormera.network.models.body.ProjectBody;
import com.tormera.new_arc.ui.Route;

public final class ProjectEditViewModel extends BaseViewModel {
    public final NetworkRepository repository;
    public final MutableStateHolder _state;
    public final StateFlowHolder2 state;

    public ProjectEditViewModel(SavedStateStore savedStateHandle, NetworkRepository repository) {
        // Both arguments are null-checked, so a null one throws before any state is built.
        savedStateHandle.getClass();
        repository.getClass();
        super();
        this.repository = repository;
        Class<Route> routeClass = Route.class;
        NoTypeMap typeMap = NoTypeMap.INSTANCE;
        String projectJson = ((Route) ComposeUtils.toRoute(typeMap, routeClass, savedStateHandle, typeMap)).projectJson;
        JsonUtils.INSTANCE.getClass();
        ProjectBody body = (ProjectBody) JsonUtils.fromJson(ProjectBody.class, projectJson);
        String title;
        String description;
        // A null title or description becomes an empty string, so the editable text is never null.
        this._state = InitialStateFactory.create(new ProjectEditState(body, (title = body.getTitle()) == null ? "" : title,
                (description = body.getDescription()) == null ? "" : description, false, null, 24, null));
        state = LayoutNodeUtils.asReadOnly(this._state);
    }
}
