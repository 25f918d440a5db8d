/*
 * A track provider that builds each MeasuredTrack from the given items and index, plus the closed
 * flag and track shape fixed at construction. Those two values are also passed to the parent.
 */
package unnamed;

import java.util.List;

public final class ShapeTrackFactory extends TrackProvider {
   public final boolean isClosed;
   public final IntArrayPair trackShape;

   public ShapeTrackFactory(boolean isClosed, IntArrayPair trackShape, int windowSize, int trackSize, ItemMeasurer timelineScope, SpanLayout timelineState) {
      super(isClosed, trackShape, windowSize, trackSize, timelineScope, timelineState);
      this.isClosed = isClosed;
      this.trackShape = trackShape;
   }

   @Override
   public final MeasuredTrack createTrack(int index, LazyMeasuredItem[] shuffledItems, List items, int focusedItemIndex) {
      return new MeasuredTrack(index, shuffledItems, this.trackShape, items, this.isClosed, focusedItemIndex);
   }
}
