/*
 * Receives a node change at an index, an item's progress value, and an item's completion.
 */
package unnamed;

public interface AnimationCallback2 {
    void onItemChanged(ComposeNode node, int index);
    void onProgress(AnimationItem item, float progress, AnimationMetrics metrics);
    void onComplete(AnimationItem item, AnimationMetrics metrics);
}
