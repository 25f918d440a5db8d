package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of SuspendApiService.postIntroduceInvitation, for example ("success", "Success", "You have
 * successfully introduced the expert.").
 */
public final class ReferralWorkmanResponse {
    @SerializedName("status")
    @Expose
    private final String status;
    @SerializedName("title")
    @Expose
    private final String title;
    @SerializedName("message")
    @Expose
    private final String message;

    public ReferralWorkmanResponse(String status, String title, String message) {
        this.status = status;
        this.title = title;
        this.message = message;
    }
}
