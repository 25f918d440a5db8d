package unnamed;

/**
 * Something whose shape can be set from a shape appearance model.
 */
public interface ShapeAppearanceTarget {

  /**
   * Sets the shape appearance model.
   *
   * @param shapeAppearanceModel the new shape appearance model
   */
  void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}
