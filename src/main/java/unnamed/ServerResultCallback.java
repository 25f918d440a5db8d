/*
 * Listener that ignores every notification. onChanged does nothing, and the other callbacks only
 * null-check their argument; onSuccess also casts it to ServerError.
 */
package unnamed;

import com.tormera.network.newbackend.models.ServerError;

public final class ServerResultCallback extends NoOpListener {
    @Override
    public final void onChanged(boolean status) {
    }

    @Override
    public final void onSuccess(Object data) {
        ((ServerError) data).getClass();
    }

    @Override
    public final void onError(Throwable e) {
        e.getClass();
    }

    @Override
    public final void onNext(Object error) {
        error.getClass();
    }
}
