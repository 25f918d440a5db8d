/*
 * Tracks the lookahead measure result and position for one layout wrapper, and links to
 * neighbouring lookahead delegates through the wrapper chain. setMeasureResult records the size
 * and copies alignment lines, invalidating their owner when they change. setPosition and placeAt
 * store the packed position, invalidate parents when it changes, and place children. Intrinsic
 * size queries are forwarded to the wrapped wrapper's delegate, while getOffsetFromAncestor walks
 * outward through wrappedBy. getMeasureResult and placement need a result to have been set first.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadLayoutDelegate extends LayoutDelegate implements Measurable {
   public final LookaheadAlignmentLines lookaheadAlignmentLines;
   /**
    * Copy of the last result's alignment lines, used to detect changes; it stays null until a
    * result with non-empty lines arrives.
    */
   public LinkedHashMap alignmentLines;
   public final LayoutNodeWrapper wrapper;
   public final ObjectIntHashMap delegateScope;
   public LayoutResult measureResult;
   /**
    * Packed offset relative to the parent, starting at zero and changed only through setPosition.
    */
   public long position;

   public LookaheadLayoutDelegate(LayoutNodeWrapper wrapper) {
      this.wrapper = wrapper;
      PackedOffset.Companion.getClass();
      this.position = 0L;
      this.lookaheadAlignmentLines = new LookaheadAlignmentLines(this);
      this.delegateScope = DefaultConfigs.createDefault();
   }

   /**
    * Adds up positions from this delegate outward until ancestor is reached, so ancestor must lie
    * on the wrappedBy chain; a missing parent or delegate fails the null check and throws. With
    * excludePending true, delegates whose place coordinates are pending add nothing. Example:
    * position (3,4) here and (10,0) on the parent give (13,4) when ancestor is the grandparent.
    */
   public final long getOffsetFromAncestor(LookaheadLayoutDelegate ancestor, boolean excludePending) {
      PackedOffset.Companion.getClass();
      long offset = 0L;

      LookaheadLayoutDelegate next;
      for(LookaheadLayoutDelegate current = this; !current.equals(ancestor); current = next) {
         if (!current.isPlaceCoordinatesPending || !excludePending) {
            offset = PackedOffset.plus(offset, current.position);
         }

         LayoutNodeWrapper parent = current.wrapper.wrappedBy;
         parent.getClass();
         next = parent.lookaheadDelegate();
         next.getClass();
      }

      return offset;
   }

   /**
    * A null result sets size zero. Lines are copied and the owner invalidated only when the result
    * is new and its lines differ from the stored copy with at least one side non-empty, so going
    * from empty to empty does nothing.
    */
   public final void setMeasureResult(LayoutResult measureResult) {
      if (measureResult != null) {
         int width = measureResult.getWidth();
         // Packs width into the high and height into the low 32 bits.
         long size = ((long)measureResult.getHeight() & 4294967295L) | (long)width << 32;
         ColorUtils.Packed companion = ColorUtils.Companion;
         this.setSize(size);
      } else {
         ColorUtils.Companion.getClass();
         this.setSize(0L);
      }

      if (!EqualityUtils.areEqual(this.measureResult, measureResult) && measureResult != null) {
         Map lines = this.alignmentLines;
         if ((lines != null && !lines.isEmpty() || !measureResult.getAlignmentLines().isEmpty())
               && !EqualityUtils.areEqual(measureResult.getAlignmentLines(), this.alignmentLines)) {
            MeasurePassDelegate measurePass = this.wrapper.layoutNode.layoutDelegate.measurePassDelegate;
            measurePass.getClass();
            measurePass.alignmentLinesOwner.invalidate();
            LinkedHashMap current = this.alignmentLines;
            if (current == null) {
               current = new LinkedHashMap();
               this.alignmentLines = current;
            }

            // The stored map is cleared and refilled in place, so the next comparison sees exactly
            // the new result's lines.
            current.clear();
            current.putAll(measureResult.getAlignmentLines());
         }
      }

      // Assigned last so the equality check above compares against the previous result.
      this.measureResult = measureResult;
   }

   @Override
   public int minIntrinsicWidth(int height) {
      LayoutNodeWrapper wrapped = this.wrapper.wrapped;
      wrapped.getClass();
      LookaheadLayoutDelegate delegate = wrapped.lookaheadDelegate();
      delegate.getClass();
      return delegate.minIntrinsicWidth(height);
   }

   @Override
   public final void placeAt(long position, float zIndex, xl4 layerBlock) {
      this.setPosition(position);
      if (!this.skipPlacement) {
         this.placeSelf();
      }
   }

   @Override
   public final float getFontScale() {
      return this.wrapper.getFontScale();
   }

   @Override
   public final boolean isLookingAhead() {
      return true;
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      LayoutNodeWrapper wrapped = this.wrapper.wrapped;
      wrapped.getClass();
      LookaheadLayoutDelegate delegate = wrapped.lookaheadDelegate();
      delegate.getClass();
      return delegate.maxIntrinsicWidth(height);
   }

   @Override
   public final LayoutDelegate getPrevious() {
      LayoutNodeWrapper wrapped = this.wrapper.wrapped;
      if (wrapped != null) {
         return wrapped.lookaheadDelegate();
      }

      return null;
   }

   @Override
   public final st5 getAlignmentLinesOwner() {
      return this.lookaheadAlignmentLines;
   }

   @Override
   public final boolean isMeasured() {
      boolean measured;
      if (this.measureResult != null) {
         measured = true;
      } else {
         measured = false;
      }

      return measured;
   }

   @Override
   public final float getDensity() {
      return this.wrapper.getDensity();
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.wrapper.layoutNode.layoutDirection;
   }

   @Override
   public final LayoutResult getMeasureResult() {
      LayoutResult result = this.measureResult;
      if (result == null) {
         throw AutofillStringFormatter.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
      } else {
         return result;
      }
   }

   @Override
   public final LayoutDelegate getNext() {
      LayoutNodeWrapper parent = this.wrapper.wrappedBy;
      if (parent != null) {
         return parent.lookaheadDelegate();
      }

      return null;
   }

   @Override
   public int minIntrinsicHeight(int width) {
      LayoutNodeWrapper wrapped = this.wrapper.wrapped;
      wrapped.getClass();
      LookaheadLayoutDelegate delegate = wrapped.lookaheadDelegate();
      delegate.getClass();
      return delegate.minIntrinsicHeight(width);
   }

   @Override
   public final long getPosition() {
      return this.position;
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      LayoutNodeWrapper wrapped = this.wrapper.wrapped;
      wrapped.getClass();
      LookaheadLayoutDelegate delegate = wrapped.lookaheadDelegate();
      delegate.getClass();
      return delegate.maxIntrinsicHeight(width);
   }

   @Override
   public final LayoutNode getLayoutNode() {
      return this.wrapper.layoutNode;
   }

   @Override
   public final Object getParentData() {
      Object parentData = this.wrapper.getParentData();
      return parentData;
   }

   @Override
   public final void placeAtLastPosition() {
      this.placeAt(this.position, 0.0F, (xl4)null);
   }

   public void placeSelf() {
      // Throws if no result is set, since placement needs the measured children.
      LayoutResult result = this.getMeasureResult();
      result.placeChildren();
   }

   public final void setPosition(long position) {
      // Parents are invalidated only when the packed value actually changes. Separately, an
      // unattached delegate always places children of the current result, which throws if no
      // result has been set.
      if (!PackedOffset.packedEquals(this.position, position)) {
         this.position = position;
         LayoutNodeWrapper wrapper = this.wrapper;
         MeasurePassDelegate measurePass = wrapper.layoutNode.layoutDelegate.measurePassDelegate;
         if (measurePass != null) {
            measurePass.invalidateParent();
         }

         LayoutDelegate.invalidateParent(wrapper);
      }

      if (!this.isAttached) {
         LayoutResult result = this.getMeasureResult();
         this.placeChild(result);
      }

   }
}
