/*
 * Stateless helper whose releaseRenderNode discards a RenderNode's display list by calling
 * destroyDisplayListData.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeUtils {
    public static final RenderNodeUtils INSTANCE = new RenderNodeUtils();

    private RenderNodeUtils() {
    }

    public static void releaseRenderNode(RenderNode renderNode) {
        renderNode.destroyDisplayListData();
    }
}
