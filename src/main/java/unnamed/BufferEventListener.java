/*
 * Callback that receives integer progress updates and a completion signal.
 */
package unnamed;

public interface BufferEventListener {
    void onProgress(int progress);

    void onComplete();
}
