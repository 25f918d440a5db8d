/*
 * Single-method callback that receives a boolean loading state.
 */
package unnamed;

public interface LoadingCallback {
    void setLoading(boolean loading);
}
