/*
 * Tokenizes CSS-like text held in ParsableBytes. readToken skips whitespace and block comments,
 * then returns a run of identifier characters, or else the next single byte as a one-character
 * string, and null at the end. The two patterns match a voice selector with a quoted name and a
 * font size in px, em or %.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
  public static final Pattern VOICE_NAME_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
  public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
  public final ParsableBytes bytes;
  public final StringBuilder builder;

  public CssTokenizer() {
    this.bytes = new ParsableBytes();
    this.builder = new StringBuilder();
  }

  /**
   * For input "  color:" it returns "color" and the next call returns ":". It returns null when
   * only whitespace and comments remain.
   */
  public static String readToken(ParsableBytes parsableBytes, StringBuilder stringBuilder) {
    skipWhitespaceAndComments(parsableBytes);
    if (parsableBytes.bytesLeft() == 0) {
      return null;
    }

    String identifier = readIdentifier(parsableBytes, stringBuilder);
    return !identifier.isEmpty() ? identifier : "" + (char) parsableBytes.readUnsignedByte();
  }

  /**
   * Letters, digits and '#', '-', '.', '_' count as identifier characters; each byte is cast
   * straight to a char.
   */
  public static String readIdentifier(ParsableBytes parsableBytes, StringBuilder stringBuilder) {
    stringBuilder.setLength(0);
    int i = parsableBytes.position;
    int i2 = parsableBytes.limit;
    boolean z = false;
    while (i < i2 && !z) {
      char c = (char) parsableBytes.data[i];
      if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && ((c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_'))) {
        z = true;
      } else {
        i++;
        stringBuilder.append(c);
      }
    }
    // Only the consumed identifier bytes are skipped, leaving the stopping byte to be read next.
    parsableBytes.skip(i - parsableBytes.position);
    return stringBuilder.toString();
  }

  public static void skipWhitespaceAndComments(ParsableBytes parsableBytes) {
    boolean z = true;
    while (parsableBytes.bytesLeft() > 0 && z) {
      int i = parsableBytes.position;
      byte[] bArr = parsableBytes.data;
      char c = (char) bArr[i];
      if (c != '\t' && c != '\n' && c != '\f' && c != '\r' && c != ' ') {
        int i2 = parsableBytes.limit;
        // A comment starts only when at least two bytes remain and they are '/' followed by '*'.
        int i3 = i + 2;
        z = false;
        if (i3 <= i2 && bArr[i] == 47 && bArr[i + 1] == 42) {
          // scan for the closing "*/"; an unterminated comment runs to the limit
          while (i3 + 1 < i2) {
            if ((char) bArr[i3] == '*' && ((char) bArr[i3 + 1]) == '/') {
              i3 += 2;
              i2 = i3;
            } else {
              i3++;
            }
          }
          parsableBytes.skip(i2 - parsableBytes.position);
          // After a comment the loop keeps going, so further whitespace or comments are skipped as
          // well.
          z = true;
        }
      } else {
        parsableBytes.skip(1);
      }
    }
  }
}
