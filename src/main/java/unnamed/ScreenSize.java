/*
 * Stores width and height; the middle constructor argument is discarded.
 */
package unnamed;

public final class ScreenSize {
   public final int height;
   public final int width;

   public ScreenSize(int width, int ignored, int height) {
      this.width = width;
      this.height = height;
   }
}
