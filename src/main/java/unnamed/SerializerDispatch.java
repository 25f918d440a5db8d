/*
 * Two-argument lambda whose caseId picks one save conversion. Most cases turn a text-styling value
 * (annotations, span and paragraph styles, text units, offsets, locales, shadows, link styles)
 * into a list or a primitive. Nested fields go through the matching saver in SerializerRegistry or
 * PlatformSerializers, with the same context passed as scope. Case 0 merges the maps of a state
 * snapshot's registries into its entries map. Cases 27 and 28 render screen content and return the
 * void result, and every other id reads a scroll controller's position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SerializerDispatch implements TwoArgLambda {
   /**
    * Fixed at construction; it is the only thing that decides which branch invoke runs.
    */
   public final int caseId;

   public SerializerDispatch(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object scope, Object value) {
      int caseId = this.caseId;
      switch (caseId) {
         case 0: {
            // Walks the registry map's open-addressing layout directly: each control long covers 8
            // slots, one byte per slot, and keys and values share slot indexes.
            StateSnapshot snapshot = (StateSnapshot) value;
            Map entries = snapshot.entries;
            SlotHashMap registries = snapshot.values;
            Object[] keys = registries.keys;
            Object[] values = registries.values;
            long[] control = registries.control;
            // Index of the last control word scanned. With fewer than two words it is negative and
            // nothing is visited, so entries is returned unchanged, or null if it was empty.
            int lastGroup = control.length - 2;
            if (lastGroup >= 0) {
               int group = 0;

               while (true) {
                  long word = control[group];
                  // Skip groups in which no slot is occupied
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // 8 for every group before the last and 7 for the last. For group 2 with
                     // lastGroup 3, ~(-1) is 0 and the shift gives 0, so there are 8 slots. At
                     // group 3, ~0 is -1 and >>>31 gives 1, so there are 7 slots.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 (high bit clear) marks an occupied slot. The
                        // word shifts right 8 bits after each slot, so the low byte always belongs
                        // to the current slot.
                        if ((255L & word) < 128L) {
                           // Slot index is group*8 + slot; for example, group 2, slot 5 reads
                           // index 21.
                           int index = (group << 3) + slot;
                           Object key = keys[index];
                           Map saved = ((ValueRegistry) values[index]).toMap();
                           // A registry with nothing to save removes its key, so an earlier saved
                           // map for that key does not linger.
                           if (saved.isEmpty()) {
                              entries.remove(key);
                           } else {
                              entries.put(key, saved);
                           }
                        }

                        word >>= 8;
                     }

                     // Fewer than 8 slots means the last group was just scanned, so the loop ends.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  ++group;
               }
            }

            // No entries is saved as null rather than an empty map.
            return !entries.isEmpty() ? entries : null;
         }
         case 1:
            return value;
         case 2: {
            SerializationContext context = (SerializationContext) scope;
            InputSessionArgs args = (InputSessionArgs) value;
            // Saved as the id followed by the value converted through the annotation list saver.
            return ListUtils.listOf(args.id, SerializerRegistry.save(args.value, SerializerRegistry.annotationListSaver, context));
         }
         case 3:
            return ((TextDecorationHolder) value).mask;
         case 4: {
            GeometricTransform transform = (GeometricTransform) value;
            return ListUtils.listOf(new Float[]{transform.scaleX, transform.skewX});
         }
         case 5: {
            SerializationContext context = (SerializationContext) scope;
            IndentSpec indent = (IndentSpec) value;
            TextUnitValue firstLine = TextUnitValue.box(indent.firstLine);
            ValueClassSaver textUnitSaver = SerializerRegistry.textUnitSaver;
            return ListUtils.listOf(SerializerRegistry.save(firstLine, textUnitSaver, context), SerializerRegistry.save(TextUnitValue.box(indent.restLine), textUnitSaver, context));
         }
         case 6:
            return ((ColorPalette2) value).weight;
         case 7: {
            SerializationContext context = (SerializationContext) scope;
            LinkSpec.UrlLink link = (LinkSpec.UrlLink) value;
            return ListUtils.listOf(link.url, SerializerRegistry.save(link.style, SerializerRegistry.linkStylesSaver, context));
         }
         case 8:
            return ((ShiftValue) value).multiplier;
         case 9: {
            SerializationContext context = (SerializationContext) scope;
            List ranges = (List) value;
            // Each annotated range is saved through the range saver (case 17's shape), keeping
            // list order.
            ArrayList saved = new ArrayList<>(ranges.size());
            int size = ranges.size();

            for (int i = 0; i < size; i++) {
               saved.add(SerializerRegistry.save((InputSessionArgs.AnnotatedRange) ranges.get(i), SerializerRegistry.annotationRangeSaver, context));
            }

            return saved;
         }
         case 10: {
            RangeValue range = (RangeValue) value;
            // The packed long is split into its high and low 32 bits, in that order. For example,
            // 0x0000000300000007 is saved as [3, 7].
            return ListUtils.listOf(new Integer[]{(int) (range.packed >> 32), (int) (4294967295L & range.packed)});
         }
         case 11: {
            SerializationContext context = (SerializationContext) scope;
            ShadowSpec shadow = (ShadowSpec) value;
            return ListUtils.listOf(SerializerRegistry.save(Color2.box(shadow.color), SerializerRegistry.colorSaver, context), SerializerRegistry.save(OffsetKey.box(shadow.offset), SerializerRegistry.offsetSaver, context), shadow.blurRadius);
         }
         case 12: {
            TextUnitValue unit = (TextUnitValue) value;
            long unspecified = TextUnitValue.UNSPECIFIED;
            // The unspecified unit is saved as Boolean.FALSE; any other unit is saved as [value,
            // unit type].
            return (unit == null ? false : TextUnitValue.equalsPacked(unit.packed, unspecified)) ? Boolean.FALSE
                    : ListUtils.listOf(Float.valueOf(TextUnitValue.getValue(unit.packed)), UnitTypeValue.box(TextUnitValue.getType(unit.packed)));
         }
         case 13: {
            OffsetKey offset = (OffsetKey) value;
            long unspecified = OffsetKey.UNSPECIFIED;
            // The unspecified offset is saved as Boolean.FALSE. Otherwise the high 32 bits become
            // the first float and the low 32 bits the second, each read as float bits.
            return (offset == null ? false : OffsetKey.equalsPacked(offset.packed, unspecified)) ? Boolean.FALSE
                    : ListUtils.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (offset.packed >> 32))),
                    Float.valueOf(Float.intBitsToFloat((int) (4294967295L & offset.packed)))});
         }
         case 14: {
            SerializationContext context = (SerializationContext) scope;
            List locales = ((LocaleList2) value).locales;
            ArrayList saved = new ArrayList<>(locales.size());
            int size = locales.size();

            for (int i = 0; i < size; i++) {
               LocaleItem locale = (LocaleItem) locales.get(i);
               saved.add(SerializerRegistry.save(locale, SerializerRegistry.localeSaver, context));
            }

            return saved;
         }
         case 15:
            // A locale is saved as its BCP 47 language tag.
            return ((LocaleItem) value).locale.toLanguageTag();
         case 16: {
            TriplePair style = (TriplePair) value;
            return ListUtils.listOf(TriplePair.AlignmentKind.box(style.alignment), TriplePair.TrimKind.box(style.trim), TriplePair.ModeKind.box(style.mode));
         }
         case 17: {
            SerializationContext context = (SerializationContext) scope;
            InputSessionArgs.AnnotatedRange range = (InputSessionArgs.AnnotatedRange) value;
            Object item = range.item;
            AnnotationType type;
            // The item's class sets the tag written first in the saved list, checked in this
            // order. An item of none of these kinds goes to unexpectedType and yields null.
            if (item instanceof ParagraphAnnotation) {
               type = AnnotationType.Paragraph;
            } else if (item instanceof Decoration) {
               type = AnnotationType.Span;
            } else if (item instanceof VerbatimTtsAnnotation) {
               type = AnnotationType.VerbatimTts;
            } else if (item instanceof UrlAnnotation) {
               type = AnnotationType.Url;
            } else if (item instanceof LinkSpec.UrlLink) {
               type = AnnotationType.Link;
            } else if (item instanceof LinkSpec.ClickableLink) {
               type = AnnotationType.Clickable;
            } else {
               if (!(item instanceof StringAnnotation)) {
                  CoroutineErrors.unexpectedType();
                  return null;
               }

               type = AnnotationType.String;
            }

            Object saved;
            switch (type) {
               case Paragraph:
                  saved = SerializerRegistry.save((ParagraphAnnotation) item, SerializerRegistry.paragraphSaver, context);
                  break;
               case Span:
                  saved = SerializerRegistry.save((Decoration) item, SerializerRegistry.spanSaver, context);
                  break;
               case VerbatimTts:
                  saved = SerializerRegistry.save((VerbatimTtsAnnotation) item, SerializerRegistry.verbatimTtsSaver, context);
                  break;
               case Url:
                  saved = SerializerRegistry.save((UrlAnnotation) item, SerializerRegistry.urlSaver, context);
                  break;
               case Link:
                  saved = SerializerRegistry.save((LinkSpec.UrlLink) item, SerializerRegistry.linkSaver, context);
                  break;
               case Clickable:
                  saved = SerializerRegistry.save((LinkSpec.ClickableLink) item, SerializerRegistry.clickableSaver, context);
                  break;
               case String:
                  // A string annotation needs no nested saver; its raw value is stored.
                  saved = ((StringAnnotation) item).value;
                  break;
               default:
                  StringAnnotationErrors.noWhenBranch();
                  return null;
            }

            // Saved list order is type, saved item, start, end, tag.
            return ListUtils.listOf(type, saved, range.start, range.end, range.tag);
         }
         case 18: {
            SerializationContext context = (SerializationContext) scope;
            LinkSpec.ClickableLink link = (LinkSpec.ClickableLink) value;
            return ListUtils.listOf(link.tag, SerializerRegistry.save(link.style, SerializerRegistry.linkStylesSaver, context));
         }
         case 19:
            return ((VerbatimTtsAnnotation) value).verbatim;
         case 20:
            return ((UrlAnnotation) value).url;
         case 21: {
            SerializationContext context = (SerializationContext) scope;
            ParagraphAnnotation paragraph = (ParagraphAnnotation) value;
            AlignValue textAlign = AlignValue.box(paragraph.textAlign);
            DirectionValue textDirection = DirectionValue.box(paragraph.textDirection);
            Object lineHeight = SerializerRegistry.save(TextUnitValue.box(paragraph.lineHeight), SerializerRegistry.textUnitSaver, context);
            Object textIndent = SerializerRegistry.save(paragraph.textIndent, SerializerRegistry.textIndentSaver, context);
            Object platformStyle = SerializerRegistry.save(paragraph.platformStyle, PlatformSerializers.platformStyleSaver, context);
            Object lineHeightStyle = SerializerRegistry.save(paragraph.lineHeightStyle, SerializerRegistry.lineHeightStyleSaver, context);
            Object lineBreak = SerializerRegistry.save(FontWeightHolder.box(paragraph.lineBreak), PlatformSerializers.lineBreakSaver, context);
            LineHeightHolder hyphens = LineHeightHolder.box(paragraph.hyphens);
            ParagraphHeight textMotion = paragraph.textMotion;
            return ListUtils.listOf(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, SerializerRegistry.save(textMotion, PlatformSerializers.textMotionSaver, context));
         }
         case 22: {
            SerializationContext context = (SerializationContext) scope;
            Decoration decoration = (Decoration) value;
            Color2 color = Color2.box(decoration.foreground.getColor());
            ValueClassSaver colorSaver = SerializerRegistry.colorSaver;
            Object savedColor = SerializerRegistry.save(color, colorSaver, context);
            TextUnitValue fontSize = TextUnitValue.box(decoration.fontSize);
            ValueClassSaver textUnitSaver = SerializerRegistry.textUnitSaver;
            Object savedFontSize = SerializerRegistry.save(fontSize, textUnitSaver, context);
            Object savedFontWeight = SerializerRegistry.save(decoration.fontWeight, SerializerRegistry.fontWeightSaver, context);
            SheetStateHolder fontStyle = decoration.fontStyle;
            FontSynthesisValue fontSynthesis = decoration.fontSynthesis;
            // The font family is always saved as -1; the decoration's own family is not read.
            Integer fontFamily = -1;
            String fontFeatureSettings = decoration.fontFeatureSettings;
            Object savedLetterSpacing = SerializerRegistry.save(TextUnitValue.box(decoration.letterSpacing), textUnitSaver, context);
            Object savedBaselineShift = SerializerRegistry.save(decoration.baselineShift, SerializerRegistry.baselineShiftSaver, context);
            Object savedTransform = SerializerRegistry.save(decoration.geometricTransform, SerializerRegistry.geometricTransformSaver, context);
            Object savedLocales = SerializerRegistry.save(decoration.localeList, SerializerRegistry.localeListSaver, context);
            Object savedBackground = SerializerRegistry.save(Color2.box(decoration.background), colorSaver, context);
            Object savedDecoration = SerializerRegistry.save(decoration.textDecoration, SerializerRegistry.textDecorationSaver, context);
            ShadowSpec shadow = decoration.shadow;
            // Fourteen entries in fixed order, from color through shadow. Nested values go through
            // their savers, while font style, synthesis and feature settings are stored as they
            // are.
            return ListUtils.listOf(savedColor, savedFontSize, savedFontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, savedLetterSpacing, savedBaselineShift, savedTransform, savedLocales, savedBackground, savedDecoration, SerializerRegistry.save(shadow, SerializerRegistry.shadowSaver, context));
         }
         case 23: {
            SerializationContext context = (SerializationContext) scope;
            LinkStyles styles = (LinkStyles) value;
            Decoration style = styles.style;
            StateSaver spanSaver = SerializerRegistry.spanSaver;
            // The four styles are stored in the order base, focused, hovered, pressed, each
            // through the span saver.
            return ListUtils.listOf(SerializerRegistry.save(style, spanSaver, context), SerializerRegistry.save(styles.focusedStyle, spanSaver, context), SerializerRegistry.save(styles.hoveredStyle, spanSaver, context), SerializerRegistry.save(styles.pressedStyle, spanSaver, context));
         }
         case 24: {
            PlatformStyle platformStyle = (PlatformStyle) value;
            Boolean includeFontPadding = platformStyle.includeFontPadding;
            // Stored as font-padding flag, then boxed emoji support.
            return ListUtils.listOf(includeFontPadding, EmojiSupport.box(platformStyle.emojiSupport));
         }
         case 25:
            return ((FontWeightHolder) value).value;
         case 26: {
            ParagraphHeight motion = (ParagraphHeight) value;
            ParagraphHeight.LinearityKind linearity = ParagraphHeight.LinearityKind.box(motion.linearity);
            // Stored as boxed linearity, then the subpixel flag.
            return ListUtils.listOf(linearity, motion.subpixel);
         }
         case 27: {
            ComposerHandle composer = (ComposerHandle) scope;
            // Renders the primary screen content with changed flags derived from 1.
            ScreenContent.renderPrimary(ComposeHelper.updateChangedFlags(1), composer);
            return VoidResult.INSTANCE;
         }
         case 28: {
            ComposerHandle composer = (ComposerHandle) scope;
            ScreenContent.renderSecondary(ComposeHelper.updateChangedFlags(1), composer);
            return VoidResult.INSTANCE;
         }
         default: {
            ScrollController controller = (ScrollController) value;
            // Any id outside 0 to 28 treats the value as a scroll controller and returns its
            // position as an int.
            return controller.positionState.getIntValue();
         }
      }
   }

   /**
    * The first argument is not kept; only caseId matters.
    */
   public SerializerDispatch(int marker, int caseId) {
      this.caseId = caseId;
   }
}
