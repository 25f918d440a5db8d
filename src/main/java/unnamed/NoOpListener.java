/*
 * Listener base with empty callbacks for subclasses to override. onError also throws when it is
 * given a null error.
 */
package unnamed;

public class NoOpListener {
    public void onChanged(boolean loading) {
    }

    public void onSuccess(Object obj) {
    }

    public void onError(Throwable error) {
        error.getClass();
    }

    public void onNext(Object obj) {
    }
}
