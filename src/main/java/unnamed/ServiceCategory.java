package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "category" of an order's service (OrderService), which shows it as label(service title).
 */
public final class ServiceCategory {
    @SerializedName("title")
    @Expose
    private String label;

    public final String getLabel() {
        return this.label;
    }
}
