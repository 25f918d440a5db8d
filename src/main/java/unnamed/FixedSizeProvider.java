/*
 * Supplies a single float spec built once from width and height, returned for every index.
 */
package unnamed;

public final class FixedSizeProvider implements SpecProvider {
    public final DefaultFloatSpec size;

    public FixedSizeProvider(float width, float height) {
        this.size = new DefaultFloatSpec(width, height, 0.0F, 4, null);
    }

    @Override
  public final FloatSpec get(int index) {
      return size;
   }
}
