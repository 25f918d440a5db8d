/*
 * The constructor fixes kind and target, and invoke switches on kind to one of ten cases, 0
 * through 9, or the default case. Each case casts the target and the argument to the types it
 * expects, so a kind paired with the wrong objects fails with a ClassCastException. Kind values
 * outside 0 to 9 fall through to the default case, which writes SpanTriple state.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import com.tormera.ui.common.widget.scv.SmsConfirmationView;

import java.util.Collection;

/** Runs one of several function bodies, chosen by kind, against the captured target. */
public final class SwitchFunction2 implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchFunction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SmsConfirmationView smsConfirmationView = (SmsConfirmationView) this.target;
                // Case 0 normalises the typed code with KeyCodeMapper, formats it with the view's
                // codePattern and stores it as the entered code. The getClass() call rejects a
                // null string.
                String it = (String) obj;
                int i2 = SmsConfirmationView.STATIC_FLAGS;
                it.getClass();
                String normalizeCode = KeyCodeMapper.normalizeCode(it);
                smsConfirmationView.setEnteredCode(CodeFormatter.format(smsConfirmationView.getStyle$app().codePattern, normalizeCode));
                return Unit.INSTANCE;
            case 1:
                KeyedEntry keyedEntry = (KeyedEntry) this.target;
                // Case 1 returns whether the argument's key equals the captured entry.
                return EqualityUtils.areEqual(((KeyedValue) obj).key, keyedEntry);
            case 2:
                ValueConsumer valueConsumer = (ValueConsumer) this.target;
                // Case 2 gives a Reader kind 4 before it reaches the consumer; any other object is
                // passed on unchanged.
                if (obj instanceof Reader) {
                    Reader reader = (Reader) obj;
                    int noneKind = ReaderKind.NONE;
                    reader.setKind(4);
                }
                valueConsumer.accept(obj);
                return Unit.INSTANCE;
            case 3:
                Accumulator accumulator = (Accumulator) this.target;
                synchronized (accumulator.lock) {
                    Accumulator.Slot slot = accumulator.currentSlot;
                    // Case 3 needs a current slot; getClass() fails fast if there is none.
                    slot.getClass();
                    Object obj3 = slot.key;
                    obj3.getClass();
                    int i3 = slot.index;
                    ObjectIntHashMap map = slot.map;
                    // The map is created lazily and registered in owner under the slot key while
                    // the lock is held.
                    if (map == null) {
                        map = new ObjectIntHashMap(0, 1, null);
                        slot.map = map;
                        slot.owner.put(obj3, map);
                    }
                    slot.update(obj, i3, obj3, map);
                }
                return Unit.INSTANCE;
            case 4:
                Drawable drawable = (Drawable) this.target;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                DrawDefaults drawDefaults = DrawDefaults.Companion;
                DrawCanvas canvas = drawScope2.getDrawContext().getDrawScope();
                // The size packs width and height as float bits in the high and low 32 bits
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL)));
                // Case 4 sizes the drawable to the draw area, with float sizes truncated, for
                // example 100.5 by 40 becomes bounds 0, 0, 100, 40, and then paints it on the
                // native canvas.
                drawable.draw(NativeCanvasHelper.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 5:
                ContentHolder contentHolder = (ContentHolder) this.target;
                ((Function1) obj).invoke(contentHolder);
                return Unit.INSTANCE;
            case 6:
                SelectableTextNode selectableTextNode = (SelectableTextNode) this.target;
                LayoutInfo result = (LayoutInfo) obj;
                Rect2 containerRect = (Rect2) selectableTextNode.textFieldState.rectState.getValue();
                if (containerRect == null) {
                    Rect2.Companion.getClass();
                    // Case 6 uses a zero rectangle when no container rectangle is known yet.
                    containerRect = Rect2.ZERO;
                }
                LayoutInfo textLayoutResult = selectableTextNode.layoutState.getValue();
                if (textLayoutResult != null) {
                    return androidx.compose.foundation.text.contextmenu.modifier.b.b(containerRect, textLayoutResult, result);
                }
                // A missing text layout takes the failure path with the message shown.
                PlatformUtils.throwIllegalStateAsVoid("Required value was null.");
                ThrowHelper.throwUnreachable();
                return null;
            case 7:
                ItemProvider itemProvider = (ItemProvider) this.target;
                ClipDescription clipDescription = ((DragEventWrapper) obj).dragEvent.getClipDescription();
                Iterable iterable = (Iterable) itemProvider.invoke();
                // Case 7 returns false for an empty collection. Otherwise it returns true as soon
                // as a type is ANY or is carried by the drag's clip description.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MimeType mimeType : (Iterable<MimeType>) iterable) {
                        MimeType.Companion.getClass();
                        if (EqualityUtils.areEqual(mimeType, MimeType.ANY) || clipDescription.hasMimeType(mimeType.value)) {
                            return true;
                        }
                    }
                }
                return false;
            case 8:
                BoundedFloat boundedFloat = (BoundedFloat) this.target;
                float f = (Float) obj;
                MutableFloatValue current = boundedFloat.value;
                MutableFloatValue mutableFloatState = boundedFloat.value;
                float f2 = current.getFloatValue() + f;
                MutableFloatValue max = boundedFloat.max;
                // Clamp the delta so the value stays within [0, max]
                if (f2 > max.getFloatValue()) {
                    // Case 8 example: value 3, max 10 and delta 9 give f2 12, so the delta becomes
                    // 7 and the value 10. Delta -5 gives f2 -2, so the delta becomes -3 and the
                    // value 0.
                    f = max.getFloatValue() - mutableFloatState.getFloatValue();
                } else if (f2 < 0.0f) {
                    f = -mutableFloatState.getFloatValue();
                }
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + f);
                // Returns the delta actually applied, not the one requested.
                return Float.valueOf(f);
            case 9:
                CvaQuad cvaQuad = (CvaQuad) this.target;
                InputSessionArgs.Options options = (InputSessionArgs.Options) obj;
                AnnotationBase annotationBase = (AnnotationBase) options.annotation;
                // Case 9 rebuilds a URL or clickable link that has no style, passing cvaQuad as
                // the second constructor argument. Annotations that already have a style, and any
                // other annotation, return options unchanged.
                if ((annotationBase instanceof LinkTarget.UrlLink) && ((LinkTarget.UrlLink) annotationBase).style == null) {
                    return InputSessionArgs.Options.copy$default(options, new LinkTarget.UrlLink(((LinkTarget.UrlLink) annotationBase).url, cvaQuad, null), 0, 0, 14);
                }
                if ((annotationBase instanceof LinkTarget.ClickableLink) && ((LinkTarget.ClickableLink) annotationBase).style == null) {
                    return InputSessionArgs.Options.copy$default(options, new LinkTarget.ClickableLink(((LinkTarget.ClickableLink) annotationBase).tag, cvaQuad, null), 0, 0, 14);
                }
                return options;
            default:
                SpanTriple spanTriple = (SpanTriple) this.target;
                StateWriter writer = (StateWriter) obj;
                writer.getClass();
                // The default case writes the three current values under the keys first, second
                // and third.
                StateWriter.put(writer, "first", spanTriple.first.getValue());
                StateWriter.put(writer, "second", spanTriple.second.getValue());
                StateWriter.put(writer, "third", spanTriple.third.getValue());
                return Unit.INSTANCE;
        }
    }
}
