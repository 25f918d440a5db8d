/*
 * Contract for a layout that measures and places children along a main axis and a cross axis. It
 * covers intrinsic sizes per child, child measurement within min and max bounds, final layout over
 * a start-to-end range of children and arrangement of sizes into positions.
 */
package unnamed;

public abstract interface RowColumnMeasurePolicy {
   public abstract int intrinsicCrossSize(androidx.compose.ui.layout.p placeable);

   public abstract int intrinsicMainSize(androidx.compose.ui.layout.p placeable);

   public abstract long measureChildren(int mainMin, int crossMin, boolean prioritized, int mainMax, int crossMax);

   public abstract LayoutResult measureLayout(androidx.compose.ui.layout.p[] placeables, androidx.compose.ui.layout.n scope, int[] positions, int mainSize, int crossSize, int[] offsets, int lineIndex, int start, int end);

   public abstract void arrange(int totalSize, int[] sizes, int[] outPositions, androidx.compose.ui.layout.n scope);
}
