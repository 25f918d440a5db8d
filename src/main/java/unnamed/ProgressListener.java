/*
 * Callback pair: onProgress receives an int progress value, and onComplete reports the end with no
 * value.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(int progress);

    void onComplete();
}
