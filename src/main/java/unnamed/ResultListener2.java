/*
 * Two-outcome callback; both methods receive the y12 they concern.
 */
package unnamed;

public interface ResultListener2 {
    void onAccept(y12 user);

    void onReject(y12 user);
}
