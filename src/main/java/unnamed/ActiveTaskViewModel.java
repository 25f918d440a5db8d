/*
 * Builds the starting UI state for the active-task screen from stored preferences and navigation
 * arguments. The constructor decodes the tag list saved in PrefUtil into a map keyed by each
 * QuoteTag's key. It then reads the ActiveTaskDetails route from the service locator to get the
 * task JSON, the task UUID and the description-check flag. These values feed one BottomSheetState,
 * which seeds the uiState flow.
 */
package unnamed;

import com.tormera.new_arc.ui.Route;
import com.tormera.network.models.response.tasks.ActiveTask;
import com.tormera.utils.PrefUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActiveTaskViewModel extends ViewModel {


    public final MutableStateFlow uiState;


    public final FileUploadRepository savedState;

    public ActiveTaskViewModel(ServiceLocator serviceLocator, FileUploadRepository savedStateHandle) {
        this.savedState = savedStateHandle;
        TaskTagListType taskTagListType = new TaskTagListType();
        String taskTags = PrefUtil.INSTANCE.getTaskTags();
        Iterable iterable = (List) JsonHelper.fromJson(taskTagListType, taskTags);
        // A null parse result, for example from missing or malformed stored JSON, becomes an empty
        // list, so the loop runs zero times and the map stays empty.
        if (iterable == null) {
            iterable = EmptyList.INSTANCE;
        }
        int mapCapacity = CapacityUtil.mapCapacity(CollectionUtil.collectionSizeOrDefault(iterable, 10));
        // Capacity is never below 16. A duplicate key replaces the earlier tag's value but keeps
        // that key's first insertion position.
        Map map = new LinkedHashMap(mapCapacity < 16 ? 16 : mapCapacity);
        for (Object obj : iterable) {
            map.put(((QuoteTag) obj).key, obj);
        }
        Route.ActiveTaskDetails activeTaskDetails = (Route.ActiveTaskDetails) ComposeUtils.resolveService(ServiceKey.INSTANCE, Route.ActiveTaskDetails.class, serviceLocator, ServiceKey.INSTANCE);
        String str = activeTaskDetails.task;
        ActiveTask task = (ActiveTask) JsonHelper.fromJsonClass(ActiveTask.class, str);
        // If the task JSON cannot be decoded, the state starts with a null task.
        ActiveTask activeTask = task == null ? null : task;
        String str2 = ((Route.ActiveTaskDetails) ServiceRegistry.get(serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.ActiveTaskDetails.class), ServiceKey.INSTANCE)).taskUUID;
        // Boolean.parseBoolean gives true only for the text "true", ignoring case; null or any
        // other text gives false.
        boolean zParseBoolean = Boolean.parseBoolean(((Route.ActiveTaskDetails) ServiceRegistry.get(serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.ActiveTaskDetails.class), ServiceKey.INSTANCE)).shouldCheckDescription);
        this.uiState = InitialStateFactory.create(new BottomSheetState(activeTask, null, map, str2, zParseBoolean, 2, null));
    }

}
