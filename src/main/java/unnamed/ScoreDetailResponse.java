package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Answer of ApiService2.getScoreDetail. FraudDetails shares its demand and ticket parts.
 */
public final class ScoreDetailResponse {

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
            this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : status);
        }

        public final String getStatus() {
            return this.status;
        }
    }
}
