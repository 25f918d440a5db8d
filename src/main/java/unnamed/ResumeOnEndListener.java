/*
 * Lets a coroutine wait until a screen state ends. onEnd resumes the continuation with Unit, and
 * every other callback does nothing.
 */
package unnamed;

public final class ResumeOnEndListener implements ScreenStateListener {
    public final s51 continuation;

    public ResumeOnEndListener(s51 cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onCreate(ScreenState screenState) {
    }

    @Override
    public final void onEnd(ScreenState screenState) {
        int i = rg9.b;
        k8c unit = k8c.a;
        // Resumes on every onEnd call, so the listener must see only one end per continuation.
        this.continuation.resumeWith(unit);
    }

    @Override
    public final void onPause(ScreenState screenState) {
    }

    @Override
    public final void onResume(ScreenState screenState) {
    }

    @Override
    public final void onStart(ScreenState screenState) {
    }

    @Override
    public final void onStop(ScreenState screenState) {
    }
}
