/*
 * Static checks for arguments, state, null values and index ranges. Argument and state failures go
 * through CoroutineErrors, null values go to ErrorLog.reportNull, and bad indexes throw
 * IndexOutOfBoundsException. Messages are built with FormatHelper.lenientFormat from %s templates,
 * and only when a check fails.
 */
package unnamed;

public final class Preconditions2 {

     private Preconditions2() {}

     /**
      * Builds the message for a position index outside 0..size. A negative index is reported
      * first, then an index above the size. For example, (5, 3, "index") gives "index (5) must not
      * be greater than size (3)". A negative size goes to illegalArgument instead, and null is
      * returned only if that call returns.
      */
     public static String badPositionIndexMessage(int i, int i2, String str) {
          if (i < 0) {
               return FormatHelper.lenientFormat("%s (%s) must not be negative", str, i);
          }
          if (i2 >= 0) {
               return FormatHelper.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
          }
          CoroutineErrors.illegalArgument(MiscUtils.concatIntAndString(i2, "negative size: "));
          return null;
     }

     public static void checkArgument(String str, boolean expression) {
          if (expression) {
               return;
          }
          CoroutineErrors.illegalArgument(str);
     }

     /**
      * j is formatted into str only on failure, so a passing check does no formatting.
      */
     public static void checkArgumentWithLong(String str, boolean expression, long j)
     {
          if (expression) {
               return;
          }
          CoroutineErrors.illegalArgument(FormatHelper.lenientFormat(str, j));
     }

     /**
      * Valid element indexes run from 0 to size-1, so index 3 with size 3 fails with "index (3)
      * must be less than size (3)". A negative index is reported before the size is examined. A
      * negative size with a non-negative index goes to illegalArgument rather than throwing
      * IndexOutOfBoundsException.
      */
     public static void checkElementIndex(int i, int i2)
     {
          String str;
          if (i >= 0 && i < i2) {
               return;
          }
          if (i >= 0) {
               if (i2 < 0) {
                    CoroutineErrors.illegalArgument(MiscUtils.concatIntAndString(i2, "negative size: "));
                    return;
               }
               str = FormatHelper.lenientFormat("%s (%s) must be less than size (%s)", "index", i, i2);
          } else {
               str = FormatHelper.lenientFormat("%s (%s) must not be negative", "index", i);
          }
          throw new IndexOutOfBoundsException(str);
     }

     public static void checkNotNull(Object obj, String str) {
          if (obj != null) {
               return;
          }
          ErrorLog.reportNull(str);
     }

     /**
      * Unlike element indexes, a position index may equal the size, so index 3 with size 3 passes.
      */
     public static void checkPositionIndex(int i, int i2) {
          if (i >= 0 && i <= i2) {
               return;
          }
          ServiceDispatcher.throwIndexOutOfBounds(badPositionIndexMessage(i, i2, "index"));
     }

     public static void checkPositionIndexes(int i, int i2, int i3)
     {
          String s;
          // A range is accepted when 0 <= start <= end <= size.
          if (i < 0 || i2 < i || i2 > i3)
          {
               // The start index is blamed first, then the end index against the size, and only
               // after that end before start. For example, (2, 1, 5) gives "end index (1) must not
               // be less than start index (2)".
               if (i >= 0 && i <= i3)
               {
                    if (i2 < 0 || i2 > i3)
                    {
                         s = badPositionIndexMessage(i2, i3, "end index");
                    } else
                    {
                         s = "end index (%s) must not be less than start index (%s)";
                         Integer aobj[] = new Integer[2];
                         aobj[0] = Integer.valueOf(i2);
                         aobj[1] = Integer.valueOf(i);
                         s = FormatHelper.lenientFormat(s, aobj);
                    }
               } else
               {
                    s = badPositionIndexMessage(i, i3, "start index");
               }
               throw new IndexOutOfBoundsException(s);
          } else
          {
               return;
          }
     }

     public static void checkState(String s, boolean flag)
     {
          if (!flag)
          {
               CoroutineErrors.illegalState(s);
          }
     }

}
