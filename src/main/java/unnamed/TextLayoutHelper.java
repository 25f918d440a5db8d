/*
 * Utility with a static lookup for the drawn width of the text line that contains a given
 * character offset.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TextLayoutHelper {


  // Width of the line holding the given offset, or 0 when there is no such line.
  public static final  float getLineWidthAt(TextLayoutContext context,int i){
                   final int index = i;

      if (index >= 0) {
          TextLayoutInput input;
          MultiParagraphLayout paragraphs;
          input = context.layoutInput;
          paragraphs = context.paragraphs;
          // Empty text returns 0 without consulting the paragraphs.
          if (input.text.rawText.length() != 0) {
              // Clamps to the last line that is both laid out and within maxLineCount; with 5
              // lines and a maxLineCount of 3, the last usable index is 2.
              final int lastLineIndex = Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1);
              // Offsets past the last usable line map onto that line, and the check below then
              // returns 0 if the offset lies beyond its end.
              final int lineIndex = Math.min(paragraphs.lineForOffset(index), lastLineIndex);
              if (index <= paragraphs.lineEnd(lineIndex, false)) {
                  paragraphs.checkLineIndex(lineIndex);
                  final ArrayList lines = paragraphs.paragraphInfos;
                  // The global line index is mapped to its paragraph, and startLineIndex turns it
                  // into an index local to that paragraph.
                  final ParagraphInfo lineInfo = (ParagraphInfo) lines.get(
                          StringResources.findParagraphIndexByLine(lineIndex, lines)
                  );

                  final ParagraphLayout lineSpan = lineInfo.paragraph;

                  final int localLineIndex = lineIndex - lineInfo.startLineIndex;
                  final TextLineLayout lineMetricProvider = ((AndroidParagraph) lineSpan).lineLayout;

                  // The width is lineRight minus lineLeft, both taken from that paragraph's own
                  // line layout.
                  return lineMetricProvider.lineRight(localLineIndex) - lineMetricProvider.lineLeft(localLineIndex);
              }
          }
      }

      return 0.0F;
   };

}
