/*
 * Gson-mapped response model: Expose and SerializedName bind each private field to the JSON key of
 * the same name, and every getter only returns what deserialization left there. Opinion, Demand
 * and Ticket are nested models built the same way, and only Ticket has final fields and its own
 * constructors. A key missing from the JSON leaves its field null, so every getter here may return
 * null, the lists included.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * Answer of SuspendApiService.getScoreDetail (the ScoreDetails destination's ScoreDetail): the customer's score of one
 * order, the comment, the opinions and the images. FraudDetails shares its demand and ticket parts.
 */
public final class ScoreDetailResponse {
    /**
     * Boxed Double rather than double, so an absent score stays null instead of turning into 0.0.
     */
    @SerializedName("score")
    @Expose
    private Double score;
    @SerializedName("comment")
    @Expose
    private String comment;
    @SerializedName("opinions")
    @Expose
    private List<Opinion> opinions;
    @SerializedName("images")
    @Expose
    private List<String> images;

    public final Double getScore() {
        return this.score;
    }

    public final String getComment() {
        return this.comment;
    }

    public final List<Opinion> getOpinions() {
        return this.opinions;
    }

    public final List<String> getImages() {
        return this.images;
    }

    public static final class Opinion {
        @SerializedName("text")
        @Expose
        private String text;

        public final String getText() {
            return this.text;
        }
    }

    public static final class Demand {
        @SerializedName("id")
        @Expose
        private Long id;

        public final Long getId() {
            return this.id;
        }
    }

    public static final class Ticket {
        @SerializedName("id")
        @Expose
        private final String id;
        @SerializedName("status")
        @Expose
        private final String status;

        public Ticket(String id, String status) {
            this.id = id;
            this.status = status;
        }

        /**
         * Bit 1 of mask leaves id null, bit 2 leaves status null.
         */
        public Ticket(String id, String status, int mask, DefaultConstructorMarker marker) {
            // With mask 2 only bit 2 is set, so id is kept and status becomes null; mask 3 clears
            // both, and mask 0 keeps both.
            this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : status);
        }

        public final String getStatus() {
            return this.status;
        }
    }
}
