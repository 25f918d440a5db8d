/*
 * Gson model of a zone. Fields are read by the JSON names given, and the getters return them as
 * parsed.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A zone of a city with its areas (SuspendApiService.getAreas and getZones).
 */
public final class ItemList {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Left null, not empty, when the reply has no areas key.
     */
    @SerializedName("areas")
    @Expose
    private List<Area> areas;

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final List<Area> getAreas() {
        return this.areas;
    }
}
