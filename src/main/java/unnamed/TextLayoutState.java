/*
 * Observable state for laid-out text: the cached layout result, the text's own coordinates, an
 * enclosing wrapper's coordinates, selection, zoom and a handle. A caller's position goes through
 * mapOffset, which moves it relative to the visible part of the text, and then
 * ServiceRegistry.toLocal. After that the layout answers which offset or line lies there.
 * updateParams pushes the non-measure text inputs into the cached measurer.
 */
package unnamed;

public final class TextLayoutState {
   public TwoArgLambda contentFactory;
   public final MutableStateCell coordinatesState;
   public final Handle handleState;
   public final CachedTextMeasurer layoutStateRef;
   public final MutableStateCell selectionState;
   public final CachedTextMeasurer textLayoutState = new CachedTextMeasurer();
   public final MutableStateCell wrapperCoordinatesState;
   public final MutableStateCell zoomState;

   public TextLayoutState() {
      EmptyValue policy = EmptyValue.INSTANCE;
      // Both fields refer to the same measurer, so reading the layout result sees what
      // updateParams feeds in.
      this.layoutStateRef = this.textLayoutState;
      this.coordinatesState = new MutableStateCell((Object) null, policy);
      this.selectionState = new MutableStateCell((Object) null, policy);
      this.wrapperCoordinatesState = new MutableStateCell((Object) null, policy);
      // Zoom starts at a dimension of 0.
      this.zoomState = KeyCodeMapper.mutableStateOf(Dimension.of(0.0F));
      this.handleState = new Handle();
   }

   /**
    * The bounds used are the wrapper's intersection with the text coordinates. They fall back to
    * RectF2.EMPTY when there are no coordinates, when the coordinates have no layout yet, when
    * there is no wrapper, or when the intersection is null.
    */
   public final long mapOffset(long offset) {
      NodeCoordinates coordinates = this.getCoordinates();
      RectF2 bounds;
      if (coordinates != null) {
         if (coordinates.hasLayout()) {
            NodeCoordinates wrapper = (NodeCoordinates) this.wrapperCoordinatesState.getValue();
            if (wrapper != null) {
               bounds = wrapper.intersectWith(coordinates, true);
            } else {
               bounds = null;
            }
         } else {
            bounds = RectF2.EMPTY;
         }

         if (bounds == null) {
            bounds = RectF2.EMPTY;
         }
      } else {
         bounds = RectF2.EMPTY;
      }

      return ServiceRegistry.translate(offset, bounds);
   }

   public final TextLayoutContext getLayoutResult() {
      return (TextLayoutContext) this.layoutStateRef.getValue();
   }

   public final int getLineForOffset(long offset, boolean mapToBounds) {
      TextLayoutContext layoutResult = this.getLayoutResult();
      if (layoutResult == null) {
         // -1 signals that no layout has been computed yet.
         return -1;
      }

      // With mapToBounds, the position is first adjusted against the visible bounds before being
      // made local.
      long local = ServiceRegistry.toLocal(this, mapToBounds ? this.mapOffset(offset) : offset);
      return layoutResult.layout.getOffsetForPosition(local);
   }

   public final NodeCoordinates getCoordinates() {
      return (NodeCoordinates) this.coordinatesState.getValue();
   }

   public final boolean isPositionInBounds(long offset) {
      TextLayoutContext layoutResult = this.getLayoutResult();
      if (layoutResult != null) {
         long local = ServiceRegistry.toLocal(this, this.mapOffset(offset));
         // The packed local position keeps x as float bits in the high 32 bits and y in the low 32
         // bits.
         float y = Float.intBitsToFloat((int) (local & 4294967295L));
         int line = layoutResult.layout.getLineForVerticalPosition(y);
         int xBits = (int) (local >> 32);
         // The position counts as inside only when x lies within the line's left and right edges,
         // inclusive, on the line found for y.
         if (Float.intBitsToFloat(xBits) >= layoutResult.getLineLeft(line) && Float.intBitsToFloat(xBits) <= layoutResult.getLineRight(line)) {
            return true;
         }
      }

      return false;
   }

   public final void updateParams(TextState state, TextStyleSpec style, boolean singleLine, boolean softWrap, ScrollParams params) {
      CachedTextMeasurer measurer = this.textLayoutState;
      int modifiers = params.modifiers;
      // Left-to-right holds only when the modifiers equal FlagsHolder.LTR exactly.
      boolean isLtr = modifiers == FlagsHolder.LTR;
      CachedTextMeasurer.NonMeasureInputs inputs = new CachedTextMeasurer.NonMeasureInputs(state, style, singleLine, softWrap, isLtr);
      // Only the non-measure inputs are replaced here; measurement-dependent inputs are not
      // touched.
      measurer.nonMeasureInputsHolder.setValue(inputs);
   }
}
