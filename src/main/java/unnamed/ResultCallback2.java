/*
 * Two-outcome callback: onSuccess carries no value, and onError receives the failure.
 */
package unnamed;

public interface ResultCallback2 {
    void onError(Throwable error);

    void onSuccess();
}
