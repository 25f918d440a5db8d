package unnamed;

public final class ValueHolder4 {
    public final ApiService2 source;

    public ValueHolder4(ApiService2 apiService) {
        // Throws NullPointerException on null, so source is never null.
        apiService.getClass();
        this.source = apiService;
    }
}
