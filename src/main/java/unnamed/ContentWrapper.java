package unnamed;

/**
 * Holds the SuspendApiService it was given; the reference is final.
 */
public final class ContentWrapper {
    public final SuspendApiService content;

    public ContentWrapper(SuspendApiService content) {
        this.content = content;
    }
}
