/*
 * Pastes the first clipboard item into the text field held by manager, keeping character styles
 * that were stored as annotations. Plain text becomes an unstyled AnnotatedString. For Spanned
 * text, each Annotation with the Compose SpanStyle key has its value decoded tag by tag through
 * StyleDecoder into a MutableCharStyle, which is then frozen into a CharStyle range over the
 * annotation's span. The decoded text is placed between the content before and after the current
 * selection, and the cursor is collapsed right after the pasted text. The new value goes to
 * onValueChange before the handle state and input session are updated.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned

class PasteTask(private val manager: EndCallback) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        // Returns without changes when there is no clipboard or it holds no entry. The cast means
        // the clipboard is expected to be a PlatformClipboard.
        val clipboard: ClipboardSource = manager.clipboard ?: return
        val clipEntry: ClipContent = (clipboard as PlatformClipboard).readClipEntry() ?: return
        var decoded: AnnotatedString? = null
        // Only the first item is read. A null item or null text leaves decoded null, and the
        // method then returns at the elvis check further down.
        val item = clipEntry.clipData.getItemAt(0)
        if (item != null) {
            val text = item.text
            if (text != null) {
                if (text !is Spanned) {
                    decoded = AnnotatedString(text.toString())
                } else {
                    // Every Annotation span over the whole text is fetched, but only those with
                    // the Compose SpanStyle key below produce a range.
                    val spans = text.getSpans(0, text.length, Annotation::class.java)
                    val ranges = ArrayList<AnnotatedString.Range<CharStyle>>()
                    for (index in spans.indices) {
                        val annotation = spans[index]
                        if (annotation.key == "androidx.compose.text.SpanStyle") {
                            val spanStart = text.getSpanStart(annotation)
                            val spanEnd = text.getSpanEnd(annotation)
                            val decoder = StyleDecoder(annotation.value)
                            // Fields are filled in as tags are read, so a later tag of the same
                            // kind overwrites an earlier one.
                            val style = MutableCharStyle()
                            // Each record starts with a one-byte tag; decoding stops when a value would not fit
                            while (true) {
                                val parcel: Parcel = decoder.parcel
                                // Stops when one byte or less remains, so a lone trailing tag byte
                                // with no payload is never read.
                                if (parcel.dataAvail() <= 1) {
                                    break
                                }
                                // The tag picks which style field the following bytes fill. Each
                                // tag's branch first compares dataAvail with its payload size,
                                // such as 8 bytes for a color, 4 for one Int or Float, 8 for two
                                // Floats and 1 for a single byte.
                                val tag = parcel.readByte().toInt()
                                if (tag == 1) {
                                    if (parcel.dataAvail() >= 8) {
                                        style.color = decoder.readColor()
                                        continue
                                    }
                                } else if (tag == 2) {
                                    // Font size and, under tag 7, letter spacing both go through
                                    // readTextUnit and need at least 5 bytes.
                                    if (parcel.dataAvail() >= 5) {
                                        style.fontSize = decoder.readTextUnit()
                                        continue
                                    }
                                } else if (tag == 3) {
                                    if (parcel.dataAvail() >= 4) {
                                        val weight = parcel.readInt()
                                        style.fontWeight = TextWeight(weight)
                                        continue
                                    }
                                } else if (tag == 4) {
                                    if (parcel.dataAvail() >= 1) {
                                        val slantByte = parcel.readByte().toInt()
                                        // Only byte 1 means Italic; 0 and every other value give
                                        // Normal.
                                        style.fontStyle = if (slantByte == 0) {
                                            FontSlant.Normal
                                        } else if (slantByte == 1) {
                                            FontSlant.Italic
                                        } else {
                                            FontSlant.Normal
                                        }
                                        continue
                                    }
                                } else if (tag == 5) {
                                    if (parcel.dataAvail() >= 1) {
                                        val synthesisByte = parcel.readByte().toInt()
                                        // Byte 2 gives Weight and 3 gives Style; any value outside
                                        // 0 to 3 falls back to None.
                                        style.fontSynthesis = if (synthesisByte == 0) {
                                            SynthesisMode.None
                                        } else if (synthesisByte == 1) {
                                            SynthesisMode.All
                                        } else if (synthesisByte == 3) {
                                            SynthesisMode.Style
                                        } else if (synthesisByte == 2) {
                                            SynthesisMode.Weight
                                        } else {
                                            SynthesisMode.None
                                        }
                                        continue
                                    }
                                } else if (tag == 6) {
                                    style.fontFeatureSettings = parcel.readString()
                                    continue
                                } else if (tag == 7) {
                                    if (parcel.dataAvail() >= 5) {
                                        style.letterSpacing = decoder.readTextUnit()
                                        continue
                                    }
                                } else if (tag == 8) {
                                    if (parcel.dataAvail() >= 4) {
                                        style.baselineShift = BaselineOffset(parcel.readFloat())
                                        continue
                                    }
                                } else if (tag == 9) {
                                    if (parcel.dataAvail() >= 8) {
                                        val scaleX = parcel.readFloat()
                                        val skewX = parcel.readFloat()
                                        style.textGeometricTransform = TextTransform(scaleX, skewX)
                                        continue
                                    }
                                } else if (tag == 10) {
                                    if (parcel.dataAvail() >= 8) {
                                        style.background = decoder.readColor()
                                        continue
                                    }
                                } else if (tag == 11) {
                                    if (parcel.dataAvail() >= 4) {
                                        val flags = parcel.readInt()
                                        var decoration = LineDecoration.Strikethrough
                                        // With both bits set, the two masks are ORed into one
                                        // LineDecoration. With only strikethrough, decoration
                                        // keeps its initial value. With only underline it becomes
                                        // Underline, and with neither it becomes None. Other bits
                                        // in flags have no effect.
                                        val hasStrikethrough = (decoration.mask and flags) != 0
                                        val underline = LineDecoration.Underline
                                        val hasUnderline = (flags and underline.mask) != 0
                                        if (hasStrikethrough && hasUnderline) {
                                            val decorations = listOf(decoration, underline)
                                            var combinedMask = 0
                                            val size = decorations.size
                                            for (i in 0 until size) {
                                                combinedMask = combinedMask or decorations[i].mask
                                            }
                                            decoration = LineDecoration(combinedMask)
                                        } else if (!hasStrikethrough) {
                                            decoration = if (hasUnderline) {
                                                underline
                                            } else {
                                                LineDecoration.None
                                            }
                                        }
                                        style.textDecoration = decoration
                                        continue
                                    }
                                } else if (tag == 12) {
                                    if (parcel.dataAvail() >= 20) {
                                        // The 20 bytes cover the 8-byte color plus three 4-byte
                                        // floats for x offset, y offset and blur radius.
                                        val shadowColor = decoder.readColor()
                                        val offsetX = parcel.readFloat()
                                        // Masking y's raw bits to 32 bits matters: a negative y
                                        // has its sign bit set, and plain toLong would fill the
                                        // upper half with ones and overwrite x.
                                        val offsetY = parcel.readFloat()
                                        // x in the high 32 bits, y in the low 32 bits
                                        val packedOffset = (offsetX.toRawBits().toLong() shl 32) or
                                                (offsetY.toRawBits().toLong() and 0xffffffffL)
                                        val blurRadius = parcel.readFloat()
                                        style.shadow = TextShadow(shadowColor, PackedOffset(packedOffset), blurRadius)
                                        continue
                                    }
                                } else {
                                    // Unknown tags consume no payload, so the next byte is read as
                                    // a new tag.
                                    continue
                                }
                                // Reached when a tag's size check fails. Decoding ends and the
                                // fields set so far are kept.
                                break
                            }
                            // fontFamily and localeList are never assigned in the loop above, so
                            // they keep MutableCharStyle's starting values.
                            val charStyle = CharStyle(
                                style.color,
                                style.fontSize,
                                style.fontWeight,
                                style.fontStyle,
                                style.fontSynthesis,
                                style.fontFamily,
                                style.fontFeatureSettings,
                                style.letterSpacing,
                                style.baselineShift,
                                style.textGeometricTransform,
                                style.localeList,
                                style.background,
                                style.textDecoration,
                                style.shadow
                            )
                            // The range uses the annotation's own start and end in the clipboard
                            // text, so offsets are relative to the pasted string, not to the
                            // field.
                            ranges.add(AnnotatedString.Range(charStyle, spanStart, spanEnd))
                        }
                    }
                    decoded = AnnotatedString(text.toString(), ranges)
                }
            }
        }
        val annotString: AnnotatedString = decoded ?: return
        // The merged text is the part before the selection, then the pasted text, then the part
        // after it. It is built with two AnnotatedString.Builder passes, so styles from all three
        // pieces are kept.
        val oldAnnotString: AnnotatedString =
            textBeforeSelection(manager.currentValue(), manager.currentValue().annotatedText.text.length)
        val beforeBuilder = AnnotatedString.Builder(oldAnnotString)
        beforeBuilder.append(annotString)
        val withPasted: AnnotatedString = beforeBuilder.build()
        val trailing: AnnotatedString =
            textAfterSelection(manager.currentValue(), manager.currentValue().annotatedText.text.length)
        val afterBuilder = AnnotatedString.Builder(withPasted)
        afterBuilder.append(trailing)
        val mergedAnnotString: AnnotatedString = afterBuilder.build()
        // The cursor collapses right after the pasted text: with selection.min at 4 and 3 pasted
        // characters, start is 7 for both ends.
        val selectionStart = manager.currentValue().selection.min
        val start = annotString.text.length + selectionStart
        val newValue = EndCallback.createValue(mergedAnnotString, selectionOf(start, start))
        manager.onValueChange.invoke(newValue)
        // pastedSelection is recorded after onValueChange, from the same new value that was passed
        // to it.
        manager.pastedSelection = newValue.selection

        manager.setHandleState(SelectionHandleState.None)
        val session: T8DUIInputSessionKotlin? = manager.inputSession
        // Without an input session, only the handle state changes.
        if (session != null) {
            session.forceSnapshot = true
        }
    }
}
