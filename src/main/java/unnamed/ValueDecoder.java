/*
 * Turns one stored value back into a typed object, with the conversion chosen by the integer fixed
 * at construction, so an instance always applies the same rule in invoke. Most variants take a
 * List whose positions hold the target's fields, convert nested items through Converters adapters,
 * and unpack wrappers into primitives before calling a constructor. In the DualLambdaAdapter
 * lookups a Boolean.FALSE item stands for an absent nested value. Required parts are enforced by
 * getClass calls, which throw NullPointerException on null.
 */
package unnamed;

import com.tormera.SanaApp;
import com.tormera.network.models.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements xl4 through invoke(Object): a caller passes one stored value and gets the decoded
 * object, or an exception when the value has the wrong type or a required part is null.
 */
public final class ValueDecoder implements xl4 {
    /**
     * Selects the branch in invoke; 0 to 28 pick a specific case, and any other value falls to the
     * default, which builds a VerbatimText from a String.
     */
    public final int variant;

    public ValueDecoder(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // Loop index for the list-building cases 24 and 25, which rely on it starting at 0.
        int i = 0;
        DecorationQuad quad = null;
        UnitType unitType = null;
        Integer second = null;
        PackedUnit endUnit = null;
        Decoration fourth = null;
        Float f = null;
        String s = null;
        // value carries a field across a null check: branches assign it only when the raw item is
        // non-null, and the later value.getClass() throws NullPointerException if it was never
        // set. Case 28 also returns it.
        Object value = null;
        switch (variant) {
            case 0:
                {
                    Area area = (Area) o;
                    area.getClass();
                    return area.getName();
                }
            case 1:
                {
                    FileRecord fileRecord = (FileRecord) o;
                    // The getClass calls only fail fast on a null record or resolver; the record's
                    // path is resolved by the static CachedFile.Resolver.resolve.
                    CachedFile.Resolver resolverRef = CachedFile.RESOLVER;
                    fileRecord.getClass();
                    CachedFile.Resolver resolver = CachedFile.RESOLVER;
                    FilePath path = fileRecord.path;
                    resolver.getClass();
                    return CachedFile.Resolver.resolve(path);
                }
            case 2:
                {
                    ((QueryCursor) o).getClass();
                    // The cast still rejects inputs that are not a QueryCursor; the result is
                    // k8c.a whatever the input.
                    return k8c.a;
                }
            case 3:
                {
                    // Every input fails here: null throws NullPointerException from getClass, and
                    // anything else throws ClassCastException.
                    o.getClass();
                    throw new ClassCastException();
                }
            case 4:
                // Only a cast precedes the call, so null reaches SanaApp.resolveValue and a
                // non-String throws ClassCastException.
                return SanaApp.resolveValue((String) o);
            case 5:
                {
                    ((TextLayoutContext) o).getClass();
                    return k8c.a;
                }
            case 6:
                {
                    // Only the cast guards this case, so null passes through and the result is
                    // k8c.a; case 9 behaves the same for BaseResponse.
                    EventHolder.Event event = (EventHolder.Event) o;
                    return k8c.a;
                }
            case 7:
                // Ignores its input entirely, null included.
                return Boolean.TRUE;
            case 8:
                {
                    SemanticsScope scope = (SemanticsScope) o;
                    scope.getClass();
                    // Attaches the fixed description to the semantics scope as a side effect
                    // before returning k8c.a.
                    SemanticsHelper.setDescription(scope, "OTP Text Field");
                    return k8c.a;
                }
            case 9:
                {
                    BaseResponse response = (BaseResponse) o;
                    return k8c.a;
                }
            case 10:
                {
                    Map map = (Map) o;
                    // No null check precedes the wrap, so a null input reaches MapHolder.
                    return new MapHolder(map);
                }
            case 11:
                // Breaks out of the switch, so the final return hands back the input unchanged.
                break;
            case 12:
                {
                    // Expects a list of at least four optional decorations; FALSE or null gives
                    // null and anything else goes through Converters.DECORATION. For example,
                    // [FALSE, a, null, b] yields DecorationQuad(null, conv(a), null, conv(b)).
                    o.getClass();
                    List list = (List) o;
                    Object firstRaw = list.get(0);
                    DualLambdaAdapter adapter = Converters.DECORATION;
                    Boolean absent = Boolean.FALSE;
                    Decoration first = EqualityUtils.valuesEqual(firstRaw, absent) || firstRaw == null ? null : (Decoration) adapter.oneArgFunction.invoke(firstRaw);
                    Object secondRaw = list.get(1);
                    Decoration secondDecoration = EqualityUtils.valuesEqual(secondRaw, absent) || secondRaw == null ? null : (Decoration) adapter.oneArgFunction.invoke(secondRaw);
                    Object thirdRaw = list.get(2);
                    Decoration third = EqualityUtils.valuesEqual(thirdRaw, absent) || thirdRaw == null ? null : (Decoration) adapter.oneArgFunction.invoke(thirdRaw);
                    Object fourthRaw = list.get(3);
                    if (!EqualityUtils.valuesEqual(fourthRaw, absent) && fourthRaw != null) {
                        fourth = (Decoration) adapter.oneArgFunction.invoke(fourthRaw);
                        value = fourth;
                    }
                    // o is reassigned and the case breaks, so the shared return o at the end
                    // returns the quad.
                    o = new DecorationQuad(first, secondDecoration, third, fourth);
                    break;
                }
            case 13:
                {
                    o.getClass();
                    List list = (List) o;
                    // The layout is [text, entries], but the entries at index 1 are decoded first.
                    // FALSE or null entries give a null list, while a null text at index 0 throws
                    // at value.getClass().
                    Object entriesRaw = list.get(1);
                    DualLambdaAdapter adapter = Converters.ENTRIES;
                    List entries = EqualityUtils.valuesEqual(entriesRaw, Boolean.FALSE) || entriesRaw == null ? null : (List) adapter.oneArgFunction.invoke(entriesRaw);
                    Object textRaw = list.get(0);
                    if (textRaw != null) {
                        s = (String) textRaw;
                        value = s;
                    }
                    value.getClass();
                    return new InputSessionArgs(entries, s);
                }
            case 14:
                {
                    o.getClass();
                    // getClass rejects null before the Integer is unboxed; a non-Integer throws
                    // ClassCastException.
                    int intValue = (Integer) o;
                    return new MaskValue(intValue);
                }
            case 15:
                {
                    o.getClass();
                    List list = (List) o;
                    // Both items may be any Number, and each is narrowed with floatValue, so a
                    // Double loses precision. An item that is not a Number throws
                    // ClassCastException.
                    float floatValue = ((Number) list.get(0)).floatValue();
                    float floatValue1 = ((Number) list.get(1)).floatValue();
                    return new gqb(floatValue, floatValue1);
                }
            case 16:
                {
                    o.getClass();
                    List list = (List) o;
                    Object defaults = lqb.c;
                    Object startRaw = list.get(0);
                    PackedUnit.Statics statics = PackedUnit.STATICS;
                    ValueAdapter adapter = Converters.PACKED_UNIT;
                    Boolean absent = Boolean.FALSE;
                    PackedUnit start;
                    // Unlike the DualLambdaAdapter cases, FALSE counts as absent only when
                    // Converters.PACKED_UNIT is null; with an adapter present, FALSE is passed to
                    // restoreFunction. A null item is always absent and then fails
                    // start.getClass().
                    if (EqualityUtils.valuesEqual(startRaw, absent) && adapter == null || startRaw == null) {
                        start = null;
                    } else {
                        start = (PackedUnit) adapter.restoreFunction.invoke(startRaw);
                    }
                    start.getClass();
                    long startPacked = start.packed;
                    Object endRaw = list.get(1);
                    // The same rule written negated: the end unit is restored unless it is null,
                    // or FALSE with no adapter, and it must end up non-null.
                    if ((!EqualityUtils.valuesEqual(endRaw, absent) || adapter != null) && endRaw != null) {
                        endUnit = (PackedUnit) adapter.restoreFunction.invoke(endRaw);
                        value = endUnit;
                    }
                    value.getClass();
                    long endPacked = endUnit.packed;
                    // Only the packed long of each unit reaches lqb, followed by a trailing null
                    // argument.
                    return new lqb(startPacked, endPacked, null);
                }
            case 17:
                {
                    Object defaults = ColorPalette2.DEFAULT;
                    o.getClass();
                    int intValue = (Integer) o;
                    // Unboxes the Integer after the null check and passes the raw int to
                    // ColorPalette2.
                    return new ColorPalette2(intValue);
                }
            case 18:
                {
                    o.getClass();
                    // The Float is passed boxed to wo0.a after the null check.
                    return wo0.a((Float) o);
                }
            case 19:
                {
                    o.getClass();
                    List list = (List) o;
                    // Layout [start, end]; both must be non-null Integers, or getClass throws
                    // NullPointerException, and a non-Integer throws ClassCastException.
                    Object startRaw = list.get(0);
                    Number startNumber;
                    if (startRaw != null) {
                        startNumber = (Integer) startRaw;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object endRaw = list.get(1);
                    if (endRaw != null) {
                        second = (Integer) endRaw;
                        value = second;
                    }
                    value.getClass();
                    // The two ints are combined by Ranges.pack, and that combined value is handed
                    // to hsb.a.
                    return hsb.a(Ranges.pack(start, second.intValue()));
                }
            case 20:
                {
                    o.getClass();
                    List list = (List) o;
                    Object defaults = ColorOffsetStyle.DEFAULT;
                    // Layout [color, offset, amount]. Colour and offset follow case 16's rule,
                    // where FALSE is absent only when the adapter is null, and all three must end
                    // up non-null.
                    Object colorRaw = list.get(0);
                    Color2.Statics colorStatics = Color2.STATICS;
                    ValueAdapter colorAdapter = Converters.COLOR;
                    Boolean absent = Boolean.FALSE;
                    Color2 color;
                    if (EqualityUtils.valuesEqual(colorRaw, absent) && colorAdapter == null || colorRaw == null) {
                        color = null;
                    } else {
                        color = (Color2) colorAdapter.restoreFunction.invoke(colorRaw);
                    }
                    color.getClass();
                    long colorPacked = color.packedValue;
                    Object offsetRaw = list.get(1);
                    OffsetKey.Statics offsetStatics = OffsetKey.STATICS;
                    ValueAdapter offsetAdapter = Converters.OFFSET;
                    OffsetKey offset;
                    if (EqualityUtils.valuesEqual(offsetRaw, absent) && offsetAdapter == null || offsetRaw == null) {
                        offset = null;
                    } else {
                        offset = (OffsetKey) offsetAdapter.restoreFunction.invoke(offsetRaw);
                    }
                    offset.getClass();
                    long offsetPacked = offset.packed;
                    Object amountRaw = list.get(2);
                    if (amountRaw != null) {
                        f = (Float) amountRaw;
                        value = f;
                    }
                    value.getClass();
                    float floatValue = f.floatValue();
                    // Colour and offset are passed as their packed longs, not as objects.
                    return new ColorOffsetStyle(colorPacked, offsetPacked, floatValue, null);
                }
            case 21:
                {
                    PackedUnit unit;
                    // A bare FALSE in place of the list yields PackedUnit.DEFAULT wrapped by
                    // PackedUnit.of, so a missing unit decodes to the default rather than null.
                    if (EqualityUtils.valuesEqual(o, Boolean.FALSE)) {
                        PackedUnit.STATICS.getClass();
                        unit = PackedUnit.of(PackedUnit.DEFAULT);
                    } else {
                        o.getClass();
                        List list = (List) o;
                        Object amountRaw = list.get(0);
                        Number amountNumber;
                        if (amountRaw != null) {
                            amountNumber = (Float) amountRaw;
                        } else {
                            amountNumber = null;
                        }
                        amountNumber.getClass();
                        float floatValue = amountNumber.floatValue();
                        Object typeRaw = list.get(1);
                        if (typeRaw != null) {
                            unitType = (UnitType) typeRaw;
                            value = unitType;
                        }
                        value.getClass();
                        // Layout [amount, type]; the UnitType contributes its value field, which
                        // PackedUnits.pack combines with the float amount.
                        unit = PackedUnit.of(PackedUnits.pack(unitType.value, floatValue));
                    }
                    return unit;
                }
            case 22:
                {
                    o.getClass();
                    List list = (List) o;
                    // Layout [url, quad]; the url is required, while a FALSE or null quad leaves
                    // quad null, and that null is passed on to j56.b as is.
                    Object urlRaw = list.get(0);
                    String url;
                    if (urlRaw != null) {
                        url = (String) urlRaw;
                    } else {
                        url = null;
                    }
                    url.getClass();
                    Object quadRaw = list.get(1);
                    DualLambdaAdapter adapter = Converters.QUAD;
                    if (!EqualityUtils.valuesEqual(quadRaw, Boolean.FALSE) && quadRaw != null) {
                        quad = (DecorationQuad) adapter.oneArgFunction.invoke(quadRaw);
                        value = quad;
                    }
                    return new j56.b(url, quad, null, 4, null);
                }
            case 23:
                {
                    OffsetKey offset;
                    // As in case 21, a bare FALSE decodes to a default, here OffsetKey.DEFAULT.
                    if (EqualityUtils.valuesEqual(o, Boolean.FALSE)) {
                        OffsetKey.STATICS.getClass();
                        offset = OffsetKey.of(OffsetKey.DEFAULT);
                    } else {
                        o.getClass();
                        List list = (List) o;
                        Object xRaw = list.get(0);
                        Number xNumber;
                        if (xRaw != null) {
                            xNumber = (Float) xRaw;
                        } else {
                            xNumber = null;
                        }
                        xNumber.getClass();
                        float x = xNumber.floatValue();
                        Object yRaw = list.get(1);
                        if (yRaw != null) {
                            f = (Float) yRaw;
                            value = f;
                        }
                        value.getClass();
                        // y is required like x. The packing masks y's bits with 0xffffffffL
                        // because widening a negative int sign-extends: -1.0f (0xBF800000) would
                        // become 0xFFFFFFFFBF800000, and the OR would overwrite x's half. For
                        // example, x = 1.0f and y = 2.0f pack to 0x3F80000040000000.
                        float y = f.floatValue();
                        // x in the high 32 bits, y in the low 32 bits
                        offset = OffsetKey.of((long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL);
                    }
                    return offset;
                }
            case 24:
                {
                    o.getClass();
                    List list = (List) o;
                    // Each item is decoded in order through Converters.LOCALE_CODE into a list
                    // pre-sized to the input. An empty input gives an empty LocaleList2, and a
                    // FALSE or null item throws NullPointerException at code.getClass().
                    int size = list.size();
                    ArrayList<LocaleCode> codes = new ArrayList<>(size);
                    int count = list.size();
                    // i keeps the 0 it was given at the top of invoke; only this case and case 25
                    // advance it.
                    for (; i < count; i++) {
                        Object item = list.get(i);
                        LocaleCode.Statics statics = LocaleCode.STATICS;
                        DualLambdaAdapter adapter = Converters.LOCALE_CODE;
                        LocaleCode code;
                        if (EqualityUtils.valuesEqual(item, Boolean.FALSE) || item == null) {
                            code = null;
                        } else {
                            code = (LocaleCode) adapter.oneArgFunction.invoke(item);
                        }
                        code.getClass();
                        codes.add(code);
                    }
                    return new LocaleList2(codes);
                }
            case 25:
                {
                    o.getClass();
                    List list = (List) o;
                    int size = list.size();
                    // Same loop as case 24 but with Converters.ENTRY, and the ArrayList itself is
                    // returned rather than wrapped.
                    ArrayList entries = new ArrayList<>(size);
                    int count = list.size();
                    for (; i < count; i++) {
                        Object item = list.get(i);
                        DualLambdaAdapter adapter = Converters.ENTRY;
                        InputSessionArgs.Entry entry;
                        if (EqualityUtils.valuesEqual(item, Boolean.FALSE) || item == null) {
                            entry = null;
                        } else {
                            entry = (InputSessionArgs.Entry) adapter.oneArgFunction.invoke(item);
                        }
                        entry.getClass();
                        entries.add(entry);
                    }
                    return entries;
                }
            case 26:
                {
                    o.getClass();
                    String tag = (String) o;
                    // Requires a non-null String tag and wraps it unchanged in a LocaleCode.
                    return new LocaleCode(tag);
                }
            case 27:
                {
                    o.getClass();
                    List list = (List) o;
                    Object defaults = LineStyle.DEFAULT;
                    // Layout [position, trim, mode]; each item must already be the matching
                    // LineStyle type. Only its value field reaches LineStyle, a float for position
                    // and ints for trim and mode.
                    Object positionRaw = list.get(0);
                    LineStyle.Position position;
                    if (positionRaw != null) {
                        position = (LineStyle.Position) positionRaw;
                    } else {
                        position = null;
                    }
                    position.getClass();
                    float positionValue = position.value;
                    Object trimRaw = list.get(1);
                    LineStyle.Trim trim;
                    if (trimRaw != null) {
                        trim = (LineStyle.Trim) trimRaw;
                    } else {
                        trim = null;
                    }
                    trim.getClass();
                    int trimValue = trim.value;
                    Object modeRaw = list.get(2);
                    LineStyle.Mode mode;
                    if (modeRaw != null) {
                        mode = (LineStyle.Mode) modeRaw;
                    } else {
                        mode = null;
                    }
                    mode.getClass();
                    int modeValue = mode.value;
                    return new LineStyle(positionValue, trimValue, modeValue, null);
                }
            case 28:
                {
                    o.getClass();
                    List list = (List) o;
                    // Layout [kind, item, start, end, tag]; kind, start, end and tag are read and
                    // checked first, and index 1 is decoded last with a converter chosen by kind.
                    Object kindRaw = list.get(0);
                    AnnotationKind kind;
                    if (kindRaw != null) {
                        kind = (AnnotationKind) kindRaw;
                    } else {
                        kind = null;
                    }
                    kind.getClass();
                    Object startRaw = list.get(2);
                    Number startNumber;
                    if (startRaw != null) {
                        startNumber = (Integer) startRaw;
                    } else {
                        startNumber = null;
                    }
                    startNumber.getClass();
                    int start = startNumber.intValue();
                    Object endRaw = list.get(3);
                    Number endNumber;
                    if (endRaw != null) {
                        endNumber = (Integer) endRaw;
                    } else {
                        endNumber = null;
                    }
                    endNumber.getClass();
                    int end = endNumber.intValue();
                    Object tagRaw = list.get(4);
                    String tag;
                    if (tagRaw != null) {
                        tag = (String) tagRaw;
                    } else {
                        tag = null;
                    }
                    tag.getClass();
                    // Each branch assigns value only for a non-null item that is not FALSE, then
                    // requires it non-null, so an absent item throws NullPointerException. The
                    // Entry built from it replaces value and is what the case returns.
                    switch (kind) {
                        case Paragraph:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.PARAGRAPH_FORMAT;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (ParagraphFormat) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case Span:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.DECORATION;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (Decoration) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case VerbatimTts:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.VERBATIM;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (VerbatimText) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case Url:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.URL_TAG;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (UrlTag) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case Link:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.URL_LINK;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (j56.b) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case Clickable:
                            {
                                Object itemRaw = list.get(1);
                                DualLambdaAdapter adapter = Converters.CLICKABLE_LINK;
                                if (!EqualityUtils.valuesEqual(itemRaw, Boolean.FALSE) && itemRaw != null) {
                                    value = (j56.a) adapter.oneArgFunction.invoke(itemRaw);
                                }
                                value.getClass();
                                value = new InputSessionArgs.Entry(value, start, end, tag);
                                break;
                            }
                        case String:
                            {
                                Object itemRaw = list.get(1);
                                // The String kind has no converter: the raw String is wrapped by
                                // StringTag.of, and FALSE is not treated as absent here, so it
                                // fails the String cast.
                                if (itemRaw != null) {
                                    s = (String) itemRaw;
                                    value = s;
                                }
                                value.getClass();
                                StringTag stringTag = StringTag.of(s);
                                value = new InputSessionArgs.Entry(stringTag, start, end, tag);
                                break;
                            }
                        default:
                            // Any other kind reaches Unreachable.fail(); if that returns, the case
                            // returns value, which is still null.
                            Unreachable.fail();
                            break;
                    }
                    return value;
                }
            default:
                {
                    // Every variant outside 0 to 28 lands here; the input must be a non-null
                    // String, which becomes a VerbatimText.
                    if (o != null) {
                        s = (String) o;
                        value = s;
                    }
                    value.getClass();
                    return new VerbatimText(s);
                }
        }
        // Reached only by case 11, which returns the input unchanged, and case 12, which replaced
        // o with the built quad.
        return o;
    }
}
