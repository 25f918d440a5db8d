/*
 * Wraps one InputConnectionHandle as an InputConnectionRef and adds no methods.
 */
package unnamed;

public final class WrappedSource implements InputConnectionRef {
   public final InputConnectionHandle source;

   public WrappedSource(InputConnectionHandle source) {
      this.source = source;
   }
}
