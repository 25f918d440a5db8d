/*
 * Holds a SuspendApiService; passing null throws NullPointerException at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final SuspendApiService source;

    public ValueHolder4(SuspendApiService apiService) {
        apiService.getClass();
        this.source = apiService;
    }
}
