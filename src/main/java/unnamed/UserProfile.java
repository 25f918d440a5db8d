package unnamed;

/**
 * Maps a JSON profile. String fields start as empty, so keys missing from the JSON leave ""
 * instead of null.
 */
public final class UserProfile {
    @JsonName("id")
    @JsonExposed
    private int id;
    @JsonName("first_name")
    @JsonExposed
    private String firstName = "";
    @JsonName("last_name")
    @JsonExposed
    private String lastName = "";
    @JsonName("gender")
    @JsonExposed
    private String gender = "";
    @JsonName("mobile")
    @JsonExposed
    private String mobile = "";
    @JsonName("score")
    @JsonExposed
    public WeightedRating score;

    public final int getId() {
        return this.id;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getFullName() {
        // With both names empty this yields a single space.
        return BuilderExtensions.concat(this.firstName, " ", this.lastName);
    }

    /**
     * Throws if the JSON had no score. The message spelling is kept as written.
     */
    public final WeightedRating getScore() {
        WeightedRating weightedRating = this.score;
        if (weightedRating != null) {
            return weightedRating;
        }
        EqualityUtils.throwUninitialized("scrore");
        throw null;
    }
}
