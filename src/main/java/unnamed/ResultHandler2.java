/*
 * Routes one result into a CancelListener according to mode. Mode 0 takes an OffsetKey and reports
 * its key through onCancel. Every other mode maps a PlaylistItem with PlaylistItemMapper.map,
 * passes the result to onResult, and then releases the item.
 */
package unnamed;

public final class ResultHandler2 implements Function1 {
    public final int mode;
    public final CancelListener callback;

    public ResultHandler2(CancelListener resultCallback, int mode) {
        this.mode = mode;
        this.callback = resultCallback;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.mode;
        CancelListener resultCallback = this.callback;
        switch (i) {
            case 0:
                OffsetKey timebase = (OffsetKey) p0;
                resultCallback.onCancel(timebase.key);
                return Unit.value;
            case 1:
                PlaylistItem it = (PlaylistItem) p0;
                resultCallback.onResult(PlaylistItemMapper.map(it, false));
                // release runs only after onResult returns, so the item stays usable while it is
                // mapped and delivered. Mode 2 and the default branch keep the same order.
                it.release();
                return Unit.value;
            case 2:
                PlaylistItem it2 = (PlaylistItem) p0;
                resultCallback.onResult(PlaylistItemMapper.map(it2, false));
                it2.release();
                return Unit.value;
            default:
                PlaylistItem it3 = (PlaylistItem) p0;
                resultCallback.onResult(PlaylistItemMapper.map(it3, false));
                it3.release();
                return Unit.value;
        }
    }
}
