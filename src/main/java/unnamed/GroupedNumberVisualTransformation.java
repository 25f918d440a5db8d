/*
 * Formats raw digit text as a locale-grouped number for display and supplies an offset mapping so
 * the cursor can move between raw and displayed text. The part returned by m3b.S is grouped in
 * threes with the default locale's grouping separator. The part returned by m3b.U is left-padded
 * with zero digits and appended after the decimal separator. The input's two style lists are
 * carried over unchanged. singleLine chooses between a mapping that ignores the grouping and one
 * that counts separator characters.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;

public final class GroupedNumberVisualTransformation implements onc {
   public final boolean singleLine;
   public final int fractionDigits;
   /**
    * Taken from a default DecimalFormat at construction, so separators and the zero digit follow
    * the default locale at that moment.
    */
   public final DecimalFormatSymbols symbols;

   @Override
   public final p0c a(f20 input) {
      input.getClass();
      char groupingSeparator = this.symbols.getGroupingSeparator();
      char decimalSeparator = this.symbols.getDecimalSeparator();
      char zeroDigit = this.symbols.getZeroDigit();
      String rawText = input.b_3;
      StringBuilder reversed = new StringBuilder((CharSequence)m3b.S(this.fractionDigits, rawText));
      String reversedText = reversed.reverse().toString();
      xe5.v(3, 3);
      int length = reversedText.length();
      // Ceiling division: 7 digits give 2 full groups plus 1 partial, so 3 groups.
      int totalGroups = length / 3;
      if (length % 3 != 0) {
         ++totalGroups;
      }

      ArrayList groups = new ArrayList<String>(totalGroups);

      // The integer part is reversed, cut into groups of three and reversed back after joining.
      for(int groupStart = 0; groupStart >= 0 && groupStart < length; groupStart += 3) {
         int groupEnd = groupStart + 3;
         // The last group may be short: with length 7 the third group covers 6 to 7, not 6 to 9.
         // The negative check catches int overflow.
         if (groupEnd < 0 || groupEnd > length) {
            groupEnd = length;
         }

         CharSequence group = reversedText.subSequence(groupStart, groupEnd);
         group.getClass();
         groups.add(group.toString());
      }

      // For 1234567 the reversed text 7654321 splits into 765, 432 and 1, is joined as 765,432,1
      // and reversed to 1,234,567.
      StringBuilder groupedText = new StringBuilder((CharSequence)ji1.L(groups, String.valueOf(groupingSeparator), null, null, null, 62));
      String finalResult = groupedText.reverse().toString();
      // An empty integer part shows as one zero digit, so the display never begins with the
      // decimal separator.
      if (finalResult.length() == 0) {
         finalResult = String.valueOf(zeroDigit);
      }

      if (this.fractionDigits != 0) {
         String fractionPart = m3b.U(this.fractionDigits, rawText);
         // A short fraction is left-padded: with fractionDigits 2, a fraction of 5 becomes 05.
         if (fractionPart.length() != this.fractionDigits) {
            int paddingNeeded = this.fractionDigits - fractionPart.length();
            ArrayList paddedChars = new ArrayList<Character>(paddingNeeded);

            for(int padIndex = 0; padIndex < paddingNeeded; ++padIndex) {
               paddedChars.add(zeroDigit);
            }

            fractionPart = ji1.L(paddedChars, "", null, null, null, 62).concat(fractionPart);
         }

         groupedText = (new StringBuilder()).append(finalResult).append(decimalSeparator).append(fractionPart);
         finalResult = groupedText.toString();
      }

      List spans = input.c;
      // Missing style lists fall back to re3.a before the new f20 is built.
      if (spans == null) {
         spans = re3.a;
      }

      List styles = input.d;
      if (styles == null) {
         styles = re3.a;
      }

      f20 transformed = new f20(finalResult, spans, styles);
      yl7 offsetMapping;
      // With singleLine the cursor is not tracked through the grouping; otherwise fractionDigits
      // becomes the threshold of the digit-aware mapping.
      if (this.singleLine) {
         int rawLength = rawText.length();
         int transformedLength = finalResult.length();
         offsetMapping = new FixedOffsetMapping(rawLength, transformedLength);
      } else {
         offsetMapping = new DigitAwareOffsetMapping(rawText, transformed.b_3, this.fractionDigits);
      }

      return new p0c(transformed, offsetMapping);
   }

   /**
    * Mask 3 sets both bits, so this gives singleLine true and fractionDigits 2.
    */
   public GroupedNumberVisualTransformation() {
      this(false, 0, 3, null);
   }

   // Bit 0 of the mask defaults singleLine to true, bit 1 defaults fractionDigits to 2.
   public GroupedNumberVisualTransformation(boolean singleLine, int fractionDigits, int defaultsMask, tp2 marker) {
      this((defaultsMask & 1) != 0 ? true : singleLine, (defaultsMask & 2) != 0 ? 2 : fractionDigits);
   }

   public GroupedNumberVisualTransformation(boolean singleLine, int fractionDigits) {
      this.singleLine = singleLine;
      this.fractionDigits = fractionDigits;
      this.symbols = (new DecimalFormat()).getDecimalFormatSymbols();
   }

   // Maps every offset to the end of the respective text.
   public static final class FixedOffsetMapping implements yl7 {
      public final int originalLength;
      public final int transformedLength;

      public FixedOffsetMapping(int originalLength, int transformedLength) {
         this.originalLength = originalLength;
         this.transformedLength = transformedLength;
      }

      @Override
      public final int a(int offset) {
         return this.originalLength;
      }

      @Override
      public final int b(int offset) {
         return this.transformedLength;
      }
   }

   /**
    * Translates offsets by counting non-digit characters in the displayed text. Input no longer
    * than digitThreshold is aligned from the right end instead, because the zero padding adds
    * characters in front.
    */
   public static final class DigitAwareOffsetMapping implements yl7 {
      public final String originalText;
      public final String transformedText;
      public final int digitThreshold;

      public DigitAwareOffsetMapping(String originalText, String transformedText, int digitThreshold) {
         originalText.getClass();
         transformedText.getClass();
         this.originalText = originalText;
         this.transformedText = transformedText;
         this.digitThreshold = digitThreshold;
      }

      @Override
      public final int b(int offset) {
         // Short input is measured from the right: with raw length 1 and shown length 4, raw
         // offset 0 lies 1 from the end and maps to 3.
         if (this.originalText.length() <= this.digitThreshold) {
            int backOffset = this.originalText.length() - offset;
            return this.transformedText.length() - backOffset;
         } else {
            int groupingCount = 0;
            int digitCount = 0;
            int maxLength = this.transformedText.length();

            // Counts non-digits until offset + 1 digits are seen: in 1,234 with offset 2, the
            // comma is counted before the third digit, giving 3.
            for(int transformedIndex = 0; transformedIndex < maxLength; ++transformedIndex) {
               if (!Character.isDigit(this.transformedText.charAt(transformedIndex))) {
                  ++groupingCount;
               } else if (++digitCount > offset) {
                  break;
               }
            }

            return offset + groupingCount;
         }
      }

      @Override
      public final int a(int offset) {
         if (this.originalText.length() <= this.digitThreshold) {
            int backOffset = this.transformedText.length() - offset;
            int originalIndex = 0;
            // Clamped at 0, so offsets inside the padding map to the start of the raw text.
            return Integer.max(this.originalText.length() - backOffset, originalIndex);
         } else {
            int separatorCount = 0;
            // Subtracts the non-digits found in m3b.T's text for this offset: offset 3 in 1,234
            // has one comma before it, giving raw offset 2.
            String digitText = m3b.T(offset, this.transformedText);
            int index = 0;

            for(int digitTextLength = digitText.length(); index < digitTextLength; ++index) {
               if (!Character.isDigit(digitText.charAt(index))) {
                  ++separatorCount;
               }
            }

            return offset - separatorCount;
         }
      }
   }
}
