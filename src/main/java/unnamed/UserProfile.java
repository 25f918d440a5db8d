/*
 * Maps a user JSON object through Gson, using the @SerializedName keys for exposed fields.
 * getFullName joins the first and last names with a space, giving a lone " " when both keep their
 * empty defaults. getScore throws UninitializedPropertyAccessException when no score was set.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("first_name")
    @Expose
    private String firstName = "";
    @SerializedName("last_name")
    @Expose
    private String lastName = "";
    @SerializedName("gender")
    @Expose
    private String gender = "";
    @SerializedName("mobile")
    @Expose
    private String mobile = "";
    @SerializedName("score")
    @Expose
    public WeightedRating score;

    public final int getId() {
        return this.id;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getFullName() {
        return this.firstName + " " + this.lastName;
    }

    public final WeightedRating getScore() {
        WeightedRating weightedRating = this.score;
        if (weightedRating != null) {
            return weightedRating;
        }
        Intrinsics.throwUninitializedPropertyAccessException("scrore");
        throw null;
    }
}
