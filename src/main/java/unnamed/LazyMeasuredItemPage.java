/*
 * Pairs a measured layout result with the page's measured items, paddings, spacing and layout
 * settings. The size, alignment-line, placement and placement-scope methods all forward to
 * delegateResult, and getPackedSize packs its width and height into one long. copyWithOffset moves
 * the already measured items by a pixel delta, mutating each item's offset and its animation
 * positions in place, and returns a new page that shares the same item list, delegate result and
 * settings. It returns null when any of its checks fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasuredItemPage implements LayoutResult {
   public final MeasuredLine pageSource;
   public final int startIndex;
   public final boolean reverseLayout;
   public final float density;
   public final LayoutResult delegateResult;
   public final float scale;
   public final boolean isVertical;
   public final p72 horizontalAlignment;
   public final vv2 verticalArrangement;
   public final int crossAxisSize;
   public final xl4 startPadding;
   public final xl4 endPadding;
   public final List items;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final int spacingPx;
   public final boolean isLastPage;
   public final bt7 layoutDirection;
   public final int maxSize;
   public final int maxSpan;

   public LazyMeasuredItemPage(
      MeasuredLine pageSource,
      int startIndex,
      boolean reverseLayout,
      float density,
      LayoutResult delegateResult,
      float scale,
      boolean isVertical,
      p72 horizontalAlignment,
      vv2 verticalArrangement,
      int crossAxisSize,
      xl4 startPadding,
      xl4 endPadding,
      List<MeasuredItem> items,
      int beforeContentPadding,
      int afterContentPadding,
      int spacingPx,
      boolean isLastPage,
      bt7 layoutDirection,
      int maxSize,
      int maxSpan
   ) {
      this.pageSource = pageSource;
      this.startIndex = startIndex;
      this.reverseLayout = reverseLayout;
      this.density = density;
      this.delegateResult = delegateResult;
      this.scale = scale;
      this.isVertical = isVertical;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalArrangement = verticalArrangement;
      this.crossAxisSize = crossAxisSize;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.items = items;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.spacingPx = spacingPx;
      this.isLastPage = isLastPage;
      this.layoutDirection = layoutDirection;
      this.maxSize = maxSize;
      this.maxSpan = maxSpan;
   }

   @Override
   public final int width() {
      return this.delegateResult.width();
   }

   @Override
   public final int height() {
      return this.delegateResult.height();
   }

   @Override
   public final Map alignmentLines() {
      return this.delegateResult.alignmentLines();
   }

   @Override
   public final void placeChildren() {
      this.delegateResult.placeChildren();
   }

   @Override
   public final xl4 getPlacementScope() {
      return this.delegateResult.getPlacementScope();
   }

   /**
    * Shifts this page by delta pixels and returns the shifted copy, or null if the page is
    * vertical, has no items, has no pageSource, would move startIndex outside 0 to
    * pageSource.extent - 1, has a non-scrollable first or last item, or the delta exceeds the
    * bound below. The items are changed before the copy is built, and both pages share them, so
    * this page sees the new offsets too.
    */
   public final LazyMeasuredItemPage copyWithOffset(int delta, boolean updateAnimations) {
      if (!this.isVertical) {
         List items = this.items;
         if (!items.isEmpty()) {
            MeasuredLine line = this.pageSource;
            if (line != null) {
               int extent = line.extent;
               // startIndex moves opposite to delta: startIndex 5 with delta -3 gives 8, which
               // must still be below extent.
               int newStartIndex = this.startIndex - delta;
               if (newStartIndex >= 0 && newStartIndex < extent) {
                  MeasuredItem firstItem = (MeasuredItem) ListUtils.first(items);
                  MeasuredItem lastItem = (MeasuredItem) ListUtils.last(items);
                  if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                     int afterPadding = this.afterContentPadding;
                     int beforePadding = this.beforeContentPadding;
                     bt7 orientation = this.layoutDirection;
                     // The bound is the smaller of one value from the first item and one from the
                     // last. For negative delta, take a first item at offset 0 with size 50 and
                     // beforePadding 10, and a last item at offset 200 with size 50 and
                     // afterPadding 10: the values are 40 and 240, so the bound is 40 and deltas
                     // down to -39 pass. For delta 0 or more, each padding minus its item's offset
                     // must exceed delta, so delta 0 passes only when both differences are
                     // positive.
                     if (delta < 0
                           ? Math.min(ItemPositions.mainAxisOffset(firstItem, orientation) + firstItem.mainAxisSize - beforePadding,
                                 ItemPositions.mainAxisOffset(lastItem, orientation) + lastItem.mainAxisSize - afterPadding) > -delta
                           : Math.min(beforePadding - ItemPositions.mainAxisOffset(firstItem, orientation),
                                 afterPadding - ItemPositions.mainAxisOffset(lastItem, orientation)) > delta) {
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                           MeasuredItem item = (MeasuredItem) items.get(index);
                           boolean vertical = item.isVertical;
                           // Non-scrollable items in the middle of the list keep their offsets;
                           // the first and last were checked above.
                           if (!item.nonScrollable) {
                              // Vertical items add delta to the low 32 bits and horizontal ones to
                              // the high 32 bits, keeping the other half. Example: high 10, low
                              // 20, vertical, delta 5 gives high 10, low 25. Masking the low half
                              // with 0xffffffffL keeps sign extension from overwriting the high
                              // half.
                              long offset = item.offset;
                              PackedOffset.Companion offsetCompanion = PackedOffset.Companion;
                              // shift the packed (x, y) offset along the main axis
                              item.offset = (vertical ? (int) (offset & 0xffffffffL) + delta : (int) (offset & 0xffffffffL))
                                    & 0xffffffffL | (long) (vertical ? (int) (offset >> 32) : (int) (offset >> 32) + delta) << 32;
                              // For each placeable index, the object that
                              // item.animator.getAnimation returns for that index and the item key
                              // has its field l shifted in the same way. Null results are skipped.
                              if (updateAnimations) {
                                 int placeableCount = item.placeables.size();
                                 for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                    androidx.compose.foundation.lazy.layout.b animation = item.animator.getAnimation(placeableIndex, item.key);
                                    if (animation != null) {
                                       long position = animation.l;
                                       animation.l = (vertical ? (int) (position & 0xffffffffL) + delta : (int) (position & 0xffffffffL))
                                             & 0xffffffffL
                                             | (long) (vertical ? (int) (position >> 32) : (int) (position >> 32) + delta) << 32;
                                    }
                                 }
                              }
                           }
                        }
                        // The copy keeps every field except three: startIndex becomes
                        // newStartIndex, the reverseLayout slot receives reverseLayout || delta >
                        // 0, and the density slot receives delta as a float.
                        boolean canScrollForward = this.reverseLayout || delta > 0;
                        float consumed = delta;
                        return new LazyMeasuredItemPage(this.pageSource, newStartIndex, canScrollForward, consumed, this.delegateResult,
                              this.scale, this.isVertical, this.horizontalAlignment, this.verticalArrangement, this.crossAxisSize,
                              this.startPadding, this.endPadding, this.items, this.beforeContentPadding, this.afterContentPadding,
                              this.spacingPx, this.isLastPage, this.layoutDirection, this.maxSize, this.maxSpan);
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * Width goes in the high 32 bits and height in the low 32 bits. Example: width 100 and height
    * 50 give (100 << 32) | 50.
    */
   public final long getPackedSize() {
      LayoutResult result = this.delegateResult;
      long packed = (long) result.width() << 32 | result.height() & 0xffffffffL;
      PackedSize.Companion sizeCompanion = PackedSize.Companion;
      return packed;
   }
}
