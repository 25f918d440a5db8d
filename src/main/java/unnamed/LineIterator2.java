/*
 * Turns a TextReader's underlying reader into a read-only iterator of lines. hasNext reads one
 * line ahead into nextLine, next hands out that line and clears it, and finished stops further
 * reads once readLine has returned null.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator2 implements Iterator, IterableMarker {
   public String nextLine;
   public boolean finished;
   public final TextReader reader;

   public LineIterator2(TextReader reader) {
      this.reader = reader;
   }

   @Override
   public final boolean hasNext() {
      try {
         String line = this.nextLine;
         // A line is read only when none is cached and the end has not been reached, so repeated
         // hasNext calls consume at most one line.
         if (line == null && !this.finished) {
            line = this.reader.reader.readLine();
            this.nextLine = line;
            if (line == null) {
               this.finished = true;
            }
         }
         return line != null;
      } catch (Throwable thrown) {
         // Exceptions from readLine, checked ones included, propagate unwrapped to the caller.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         String line = this.nextLine;
         // Clearing the cache makes the next hasNext read a new line rather than return this one
         // again.
         this.nextLine = null;
         return line;
      }
      TaggedDispatcher.failNoSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   // Rethrows checked exceptions from readLine without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
