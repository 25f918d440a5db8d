/*
 * Receives one of two outcomes: a dismissal with no data, or a result with its context and data.
 */
package unnamed;

public interface ResultCallback {
    void onDismiss();

    void onResult(ResultContext context, ResultHost.Data data);
}
