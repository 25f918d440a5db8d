/*
 * Carries one page request of the active task list as JSON fields named by the SerializedName
 * values; all fields are fixed at construction.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Filter body of SuspendApiService.postActiveTasks: paging in offset and limit, and the filters the
 * requests list sends; a null filter is left out of the JSON.
 */
public final class ActiveTaskRequestBody {
    /**
     * offset and limit are primitive ints, so unlike the filters they are always written, zero
     * included.
     */
    @SerializedName("offset")
    @Expose
    private final int offset;
    @SerializedName("limit")
    @Expose
    private final int limit;
    @SerializedName("tags")
    @Expose
    private final List<String> tags;
    @SerializedName("exclude_tags")
    @Expose
    private final List<String> excludeTags;
    @SerializedName("query")
    @Expose
    private final String query;
    @SerializedName("category")
    @Expose
    private final String category;
    /**
     * Boxed Integer rather than int, so the filter value can be absent like the list and string
     * filters.
     */
    @SerializedName("filter_value")
    @Expose
    private final Integer filterValue;
    @SerializedName("sort_orders")
    @Expose
    private final List<String> sortOrders;

    /**
     * Arguments map to fields in order; the lists are stored as given, not copied.
     */
    public ActiveTaskRequestBody(int offset, int limit, List<String> tags, List<String> excludeTags, String query, String category, Integer filterValue, List<String> sortOrders) {
        this.offset = offset;
        this.limit = limit;
        this.tags = tags;
        this.excludeTags = excludeTags;
        this.query = query;
        this.category = category;
        this.filterValue = filterValue;
        this.sortOrders = sortOrders;
    }
}
