package unnamed;

public class NoOpListener {
    public void onChanged(boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    public void onError(Throwable th) {
        th.getClass();
    }

    public void onNext(Object obj) {
    }
}
