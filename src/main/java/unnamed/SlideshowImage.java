/*
 * Gson fills both fields from the JSON keys of the same name; a missing key leaves its getter
 * returning null, and type is not checked here.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One image of SuspendApiService.getSlideShows; type is "SINGLE" or "SIDE_BY_SIDE".
 */
public final class SlideshowImage {
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("url")
    @Expose
    private String url;

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }
}
