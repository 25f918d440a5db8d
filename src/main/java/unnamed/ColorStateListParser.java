/*
 * Builds a ColorStateList from a color selector XML resource. inflate moves to the first start tag
 * and hands off to parseSelector. parseSelector reads each item's state attributes along with its
 * color, an optional alpha multiplier and an optional target L* lightness, through the theme when
 * one is given. A color that references a non-color resource is resolved by inflating that
 * resource recursively and taking its default color. When a target L* is set, the color is rebuilt
 * by a nested binary search over CamColor chroma and lightness at the same hue, and the scaled
 * alpha is applied last.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.tormera.a4faran3a4.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListParser {

    /**
     * Per-thread scratch TypedValue for resource lookups in parseSelector, created lazily the
     * first time a thread needs it, so later items reuse it instead of allocating.
     */
    public static final ThreadLocal<TypedValue> TEMP_TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListParser() {
    }

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet attributeSetAsAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        // Event 2 is XmlPullParser.START_TAG and 1 is END_DOCUMENT, so the loop stops on the first
        // start tag and throws if the document ends first; parseSelector therefore always starts
        // on the root element.
        do {
            next = xmlResourceParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, xmlResourceParser, attributeSetAsAttributeSet, theme);
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        // Only a selector root is accepted; any other root tag fails with the parser position in
        // the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are expected one level below the selector. The loop ends at END_TAG (3) once depth
        // drops below that level, which is the selector's own closing tag, or at END_DOCUMENT.
        // Deeper start tags and tags not named item are skipped.
        int depth = xmlPullParser.getDepth() + 1;
        // Parallel growable arrays: iArr2 holds each item's state set and iArr3 its color at the
        // same index, and i2 counts the items filled so far; both start with room for 20.
        int[][] iArr2 = new int[20][];
        int[] iArr3 = new int[20];
        int i2 = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth2 = xmlPullParser.getDepth();
            if (depth2 < depth && next == 3) {
                break;
            }
            if (next == 2 && depth2 <= depth && xmlPullParser.getName().equals("item")) {
                int[] iArr4 = StyleableAttrs.COLOR_STATE_LIST_ITEM;
                TypedArray typedArrayObtainStyledAttributes;
                // Without a theme, attributes are read from resources alone, so theme attribute
                // references in the item are not resolved.
                if (theme == null) {
                    typedArrayObtainStyledAttributes = resources.obtainAttributes(attributeSet, iArr4);
                } else {
                    typedArrayObtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, iArr4, 0, 0);
                }
                // Index 0 holds the color; when it references a resource, the type of the resolved
                // value decides how it is read.
                int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(0, -1);
                int color;
                if (resourceId2 != -1) {
                    ThreadLocal<TypedValue> threadLocal = TEMP_TYPED_VALUE;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    resources.getValue(resourceId2, typedValue, true);
                    int i3 = typedValue.type;
                    // Types 28 to 31 are TypedValue's color-int range. Any other type is treated
                    // as another color state list XML, inflated recursively, and its default color
                    // is used; if that inflation throws, the plain getColor read with fallback
                    // -65281 is used instead.
                    if (i3 < 28 || i3 > 31) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId2), theme).getDefaultColor();
                        } catch (Exception unused) {
                            color = typedArrayObtainStyledAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = typedArrayObtainStyledAttributes.getColor(0, -65281);
                    }
                } else {
                    color = typedArrayObtainStyledAttributes.getColor(0, -65281);
                }
                float f;
                // The alpha multiplier comes from index 1, else from index 3, and defaults to 1.0,
                // which leaves alpha unchanged.
                if (typedArrayObtainStyledAttributes.hasValue(1)) {
                    f = typedArrayObtainStyledAttributes.getFloat(1, 1.0f);
                } else if (typedArrayObtainStyledAttributes.hasValue(3)) {
                    f = typedArrayObtainStyledAttributes.getFloat(3, 1.0f);
                } else {
                    f = 1.0f;
                }
                float f2;
                // Index 2 supplies the target L* only on API 31 and above; otherwise index 4 is
                // read. A result of -1 means no target, because only values from 0 to 100 start
                // the lightness search.
                if (Build.VERSION.SDK_INT >= 31 && typedArrayObtainStyledAttributes.hasValue(2)) {
                    f2 = typedArrayObtainStyledAttributes.getFloat(2, -1.0f);
                } else {
                    f2 = typedArrayObtainStyledAttributes.getFloat(4, -1.0f);
                }
                typedArrayObtainStyledAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] iArr5 = new int[attributeCount];
                int length3 = 0;
                // Every attribute other than color, alpha and lStar counts as a state. Its
                // resource id is stored positive when the attribute's boolean value is true and
                // negated when false, so a state set to false becomes a negative id.
                // StateSet.trimStateSet then cuts the array to the used length.
                for (int length4 = 0; length4 < attributeCount; length4++) {
                    int attributeNameResource2 = attributeSet.getAttributeNameResource(length4);
                    if (attributeNameResource2 != android.R.attr.color && attributeNameResource2 != android.R.attr.alpha && attributeNameResource2 != R.attr.alpha && attributeNameResource2 != R.attr.lStar) {
                        if (!attributeSet.getAttributeBooleanValue(length4, false)) {
                            attributeNameResource2 = -attributeNameResource2;
                        }
                        iArr5[length3] = attributeNameResource2;
                        length3++;
                    }
                }
                int[] iArrTrimStateSet = StateSet.trimStateSet(iArr5, length3);
                boolean z2 = f2 >= 0.0f && f2 <= 100.0f;
                if (f != 1.0f || z2) {
                    // Alpha is scaled from the original color's alpha, rounded half up and clamped
                    // to 0..255. For example, alpha 255 with f 0.5 gives (int)(127.5 + 0.5) = 128.
                    // It is computed before the L* search, so a replacement color still gets this
                    // alpha.
                    int alpha = MathUtils2.clamp((int) ((Color.alpha(color) * f) + 0.5f), 0, 255);
                    lstarSearch: {
                        if (z2) {
                            CamColor camColor = CamColor.fromColor(color);
                            float hue = camColor.hue;
                            float high = camColor.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // The search runs only for colors with chroma of at least 1 and a
                            // target whose rounded value lies strictly between 0 and 100; every
                            // other case takes ColorSpaceUtils.colorFromLstar(f2) directly.
                            if (!(high < 1.0d) && !(Math.round(f2) <= 0.0d) && !(Math.round(f2) >= 100.0d)) {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // The outer search narrows chroma between low (0) and high (the
                                // source chroma). The first pass tries the full source chroma and
                                // uses any match at once. Later passes keep a successful mid as
                                // best and raise low to it, or lower high to a failed mid, until
                                // the range is under 0.4.
                                float mid = high;
                                CamColor best = null;
                                boolean isFirstLoop = true;
                                float low = 0.0f;
                                // Binary search on chroma, with an inner binary search on lightness for the target L*
                                while (Math.abs(low - high) >= 0.4f) {
                                    float lowestDelta = 1000.0f;
                                    float lowestDeltaE = 1000.0f;
                                    float lowJ = 0.0f;
                                    float highJ = 100.0f;
                                    CamColor bestCandidate = null;
                                    // The inner search bisects CAM lightness J over 0..100 until
                                    // the window is at most 0.01, moving up while the candidate's
                                    // L* is below the target and down otherwise.
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = ((highJ - lowJ) / 2.0f) + lowJ;
                                        int candidateColor = CamColor.fromJch(midJ, mid, clampedHue).toColor(ViewingConditions.DEFAULT);
                                        // The candidate's L* is computed from relative luminance
                                        // Y: the second row of the sRGB-to-XYZ matrix is applied
                                        // to the linearized channels and divided by 100, then the
                                        // CIE formula is used, with its linear segment for very
                                        // dark values.
                                        float red = ColorSpaceUtils.linearized(Color.red(candidateColor));
                                        float green = ColorSpaceUtils.linearized(Color.green(candidateColor));
                                        float blue = ColorSpaceUtils.linearized(Color.blue(candidateColor));
                                        float[] fArr = ColorSpaceUtils.SRGB_TO_XYZ[1];
                                        float redPart = red * fArr[0];
                                        float greenPart = green * fArr[1] + redPart;
                                        float y = (blue * fArr[2] + greenPart) / 100.0f;
                                        float candidateLstar;
                                        if (y <= 0.008856452f) {
                                            candidateLstar = y * 903.2963f;
                                        } else {
                                            candidateLstar = ((float) Math.cbrt(y)) * 116.0f - 16.0f;
                                        }
                                        float fAbs = Math.abs(f2 - candidateLstar);
                                        // A candidate counts only if its L* is within 0.2 of the
                                        // target and its distance to a color with its own
                                        // lightness and chroma at the requested hue is at most 1.
                                        // Among such candidates, the smallest distance wins.
                                        if (fAbs < 0.2f) {
                                            CamColor candidate = CamColor.fromColor(candidateColor);
                                            CamColor reference = CamColor.fromJch(candidate.lightness, candidate.chroma, clampedHue);
                                            float f14 = candidate.jstar - reference.jstar;
                                            float f15 = candidate.astar - reference.astar;
                                            float f16 = candidate.bstar - reference.bstar;
                                            float fPow = (float) (Math.pow(Math.sqrt(f16 * f16 + (f15 * f15 + f14 * f14)), 0.63d) * 1.41d);
                                            if (fPow <= 1.0f && fPow <= lowestDeltaE) {
                                                lowestDeltaE = fPow;
                                                lowestDelta = fAbs;
                                                bestCandidate = candidate;
                                            }
                                        }
                                        // An exact match on both the L* gap and the distance ends
                                        // the inner search early.
                                        if (lowestDelta == 0.0f && lowestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (candidateLstar < f2) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    if (isFirstLoop) {
                                        if (bestCandidate != null) {
                                            color = bestCandidate.toColor(viewingConditions);
                                            break lstarSearch;
                                        }
                                        mid = ((high - low) / 2.0f) + low;
                                        isFirstLoop = false;
                                    } else {
                                        if (bestCandidate == null) {
                                            high = mid;
                                        } else {
                                            best = bestCandidate;
                                            low = mid;
                                        }
                                        mid = ((high - low) / 2.0f) + low;
                                    }
                                }
                                // If no chroma level produced a match, the color is built from L*
                                // alone.
                                if (best == null) {
                                    color = ColorSpaceUtils.colorFromLstar(f2);
                                } else {
                                    color = best.toColor(viewingConditions);
                                }
                            } else {
                                color = ColorSpaceUtils.colorFromLstar(f2);
                            }
                        }
                    }
                    // Keeps the RGB bits of the final color and replaces its alpha byte with the
                    // scaled alpha.
                    color = (color & 16777215) | (alpha << 24);
                }
                // Each array grows when the next item would not fit: to 8 slots when at most 4 are
                // used, otherwise to twice the count. Starting from 20, the 21st item grows both
                // arrays to 40.
                int length2 = i2 + 1;
                int length = iArr3.length;
                int i = 8;
                if (length2 > length) {
                    int[] iArr6 = new int[i2 <= 4 ? 8 : i2 * 2];
                    System.arraycopy(iArr3, 0, iArr6, 0, i2);
                    iArr3 = iArr6;
                }
                iArr3[i2] = color;
                if (length2 > iArr2.length) {
                    Class<?> componentType = iArr2.getClass().getComponentType();
                    if (i2 > 4) {
                        i = i2 * 2;
                    }
                    int[][] iArr = (int[][]) Array.newInstance(componentType, i);
                    System.arraycopy(iArr2, 0, iArr, 0, i2);
                    iArr2 = iArr;
                }
                iArr2[i2] = iArrTrimStateSet;
                i2 = length2;
            }
        }
        // Copies exactly i2 entries, so the ColorStateList gets arrays with no unused trailing
        // slots; a selector with no items yields empty arrays.
        int[] iArr7 = new int[i2];
        int[][] iArr8 = new int[i2][];
        System.arraycopy(iArr3, 0, iArr7, 0, i2);
        System.arraycopy(iArr2, 0, iArr8, 0, i2);
        return new ColorStateList(iArr8, iArr7);
    }
}
