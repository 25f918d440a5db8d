/*
 * Radix range check and a whitespace test.
 */
package unnamed;

public class StringUtils3 {

  public static void checkRadix(int radix) {
    // Accepts 2 through 36. A radix of 37 fails because the upper bound is exclusive.
    if (2 <= radix && radix < 37) {
      return;
    }
    Preconditions.checkArgument(HashCombiner.concatInt(radix, "radix ", " was not in valid range "), new IntRange(2, 36));
  }

  public static boolean isWhitespaceOrSpace(char ch) {
    // True for Java whitespace or any Unicode space character, so a no-break space also counts.
    return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
  }
}
