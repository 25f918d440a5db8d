package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging body of SuspendApiService.getCurrentOrders: offset, limit and the search text (null is left
 * out).
 */
public final class PageQueryParams {
    @SerializedName("offset")
    @Expose
    private final int offset;
    @SerializedName("limit")
    @Expose
    private final int limit;
    @SerializedName("query")
    @Expose
    private final String query;

    public PageQueryParams(int offset, int limit, String query) {
        this.offset = offset;
        this.limit = limit;
        this.query = query;
    }
}
