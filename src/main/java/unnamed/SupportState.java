package unnamed;

/**
 * Support levels, each carrying its lowercase string form in value.
 */
public enum SupportState {
        NOT_SUPPORTED("not_supported"),
        SUPPORTED("supported"),
	ENABLED("enabled"),
        UNKNOWN("unknown");

	public final String value;
        private SupportState(String value) {
		this.value = value;
	}
}
