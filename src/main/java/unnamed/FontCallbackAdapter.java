/*
 * Passes a font load outcome into a shared ahb state and on to a bhb callback. On success it
 * stores the typeface restyled with the state's d value in p and sets n. On failure it sets n and
 * forwards the error code.
 */
package unnamed;

import android.graphics.Typeface;

public class FontCallbackAdapter extends gg9.d {

    public final ahb mState;
    public final bhb mCallback;

    public FontCallbackAdapter(ahb state, bhb callback) {
        mState = state;
        mCallback = callback;
    }

    @Override
    public final void c(Typeface typeface) {
        // p must be assigned before the callback runs, because the callback receives mState.p
        // itself.
        mState.p = Typeface.create(typeface, mState.d);
        mState.n = true;
        mCallback.b(mState.p, false);
    }

    @Override
    public final void b(int errCode) {
        mState.n = true;
        mCallback.a(errCode);
    }
}
