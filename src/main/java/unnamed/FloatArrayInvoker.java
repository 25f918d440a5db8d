/*
 * Takes a Matrix4 and, when the receiver's g() returns true, passes the matrix's values array and
 * the receiver to draw() on the renderer that TextLayoutRenderer.getRenderer returns. It always
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class FloatArrayInvoker implements Function1 {
   public final st5 receiver;

   public FloatArrayInvoker(st5 receiver) {
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object o) {
      float[] drawTextValues = ((Matrix4) o).values;
      st5 target = this.receiver;
      if (target.g()) {
         TextLayoutRenderer.getRenderer(target).draw(target, drawTextValues);
      }

      return Unit.INSTANCE;
   }
}
