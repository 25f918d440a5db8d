/*
 * Builds the initial screen state for current task details. It parses the stored task tags into a
 * map keyed by tag key, and resolves the current route from the service locator to read the task
 * details and quote state JSON. All three are wrapped in a CurrentTaskDetailsScreenState held in
 * state.
 */
package unnamed;

import com.tormera.network.models.response.QuoteState;
import com.tormera.network.models.response.tasks.TaskDetails;
import com.tormera.new_arc.ui.Route;
import com.tormera.utils.PrefUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TaskDetailsViewModel extends ViewModelBase {


    public final StateFlowHolder2 state;


    public TaskDetailsViewModel(ServiceLocator serviceLocator, FileUploadRepository fileUploadRepository) {
        // Both arguments are null-checked through getClass.
        serviceLocator.getClass();
        fileUploadRepository.getClass();
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        TaskTagListType tagListType = new TaskTagListType();
        String tags = PrefUtil.INSTANCE.getTaskTags();
        jsonHelper.getClass();
        Object object;
        object = JsonHelper.fromJsonType(tagListType, tags);
        Iterable iterable = (List) object;
        // A null parse result falls back to an empty list.
        if (iterable == null) iterable = EmptyList.INSTANCE;

        Map tagMap;
        {
            // Sized from the list size, or 10 when that is unknown, with at least 16 slots.
            int capacity = CapacityUtil.mapCapacity(CollectionUtil.sizeOrDefault(iterable, 10));
            if (capacity < 16) capacity = 16;
            tagMap = new LinkedHashMap(capacity);

            for (Object element : iterable) {
                Object tag = element;
                // Tags sharing a key keep the last value, placed at the position of the first.
                tagMap.put(((QuoteTag) tag).key, tag);
            }
        }

        Class<Route.CurrentTaskDetails> routeClass = Route.CurrentTaskDetails.class;
        ServiceKey key = ServiceKey.INSTANCE;
        // The route is resolved here for its taskDetails JSON and again below through
        // ServiceLookup for its quoteState JSON.
        String taskDetailsJson = ((Route.CurrentTaskDetails) ComposeUtils.resolveService(key, routeClass, serviceLocator, key)).taskDetails;
        JsonHelper.INSTANCE.getClass();
        TaskDetails taskDetails = (TaskDetails) JsonHelper.fromJson(TaskDetails.class, taskDetailsJson);

        Route.CurrentTaskDetails route = (Route.CurrentTaskDetails) ServiceLookup.resolve(
                serviceLocator, ReflectionHolder.getOrCreateKotlinClass(Route.CurrentTaskDetails.class), key
        );
        String stateJson = route.quoteState;
        QuoteState quoteState = (QuoteState) JsonHelper.fromJson(QuoteState.class, stateJson);


        quoteState = quoteState == null ? null : quoteState;

        state = LayoutNodeUtils.readOnly(InitialStateFactory.create(
                new CurrentTaskDetailsScreenState(taskDetails, tagMap, quoteState)
        ));
    }
}
