package unnamed;

/**
 * Holds the ApiService2 it was given; the reference is final.
 */
public final class ContentWrapper {
    public final ApiService2 content;

    public ContentWrapper(ApiService2 content) {
        this.content = content;
    }
}
