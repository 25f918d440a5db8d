/*
 * Extends ek7 with the two handwriting-gesture calls, passing each to the inherited delegate
 * connection when one is set. With no delegate, performing a gesture does nothing and previewing
 * reports false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public class HandwritingInputConnection extends ek7 {
    public HandwritingInputConnection(InputConnection connection, Function1 callback) {
        super(connection, callback);
    }

    @Override
    public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // The delegate is read into a local once, so the null check and the call use the same
        // reference.
        InputConnection delegate = this.delegate;
        if (delegate != null) {
            delegate.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnection delegate = this.delegate;
        if (delegate != null) {
            return delegate.previewHandwritingGesture(gesture, signal);
        }
        return false;
    }
}
