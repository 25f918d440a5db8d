/*
 * Reads the "item" children of an XML resource into a list of state sets, each paired with a pixel
 * or percent dimension. inflate walks the parser from its current element and reads attribute 0 of
 * each item through ItemStyleable.ATTRS, styled by the theme when one is given. It turns the
 * item's other attributes into a signed state set and appends both to the parallel arrays
 * stateSpecs and stateValues. count is the number of slots in use, and defaultValue ends as the
 * last item with no states, or the first item if every item has states.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;

import com.tormera.a4faran3a4.R;

import java.io.IOException;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParserException;

public class DimensionStateList {
    private final static int DEFAULT_CAPACITY = 10;

    public StateValue defaultValue;
    public int[][] stateSpecs = new int[DEFAULT_CAPACITY][];
    public StateValue[] stateValues = new StateValue[DEFAULT_CAPACITY];
    public int count;

    public final void inflate(final Context context, final XmlResourceParser xmlResourceParser,
                              final AttributeSet attrs,
                              final Resources.Theme theme) throws IOException, XmlPullParserException {
        int type;
        // Items must sit exactly one level below the element the parser is on when inflate starts;
        // deeper tags are passed over.
        final int setupDepth = xmlResourceParser.getDepth() + 1;
        for (; ; ) {
            type = xmlResourceParser.next();
            if (type == XmlResourceParser.END_DOCUMENT) {
                break;
            }
            final int depth = xmlResourceParser.getDepth();
            // Reaching the end tag of the starting element stops parsing, so sibling elements
            // after it are not read.
            if (depth < setupDepth && type == XmlResourceParser.END_TAG) {
                break;
            }
            if (!(type != XmlResourceParser.START_TAG || depth > setupDepth || !xmlResourceParser.getName().equals("item"))) {
                final TypedArray typedArray;
                if (theme == null) {
                    typedArray = context.getResources().obtainAttributes(attrs, ItemStyleable.ATTRS);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, ItemStyleable.ATTRS, 0, 0);
                }

                // peekValue returns null when the attribute is absent; that case, and any type
                // other than dimension or fraction, leaves dimensionValue null.
                final TypedValue value = typedArray.peekValue(0);
                DimensionValue dimensionValue = null;
                if (value != null) {
                    final int valueType = value.type;
                    if (valueType == TypedValue.TYPE_DIMENSION) {
                        // Dimensions are converted to whole pixels with the resources' display
                        // metrics.
                        dimensionValue = new DimensionValue(DimensionUnit.PIXELS, TypedValue.complexToDimensionPixelSize(value.data, typedArray.getResources().getDisplayMetrics()));
                    } else if (valueType == TypedValue.TYPE_FRACTION) {
                        // With base 1 the fraction comes out as a plain ratio, e.g. "50%" becomes
                        // 0.5.
                        dimensionValue = new DimensionValue(DimensionUnit.PERCENT, value.getFraction(1, 1));
                    }
                }

                // The styled attributes are no longer needed; the state loop below reads attrs
                // directly.
                typedArray.recycle();

                final int count = attrs.getAttributeCount();
                final int[] states = new int[count];
                int i = 0;
                for (int j = 0; j < count; ++j) {
                    // widthChange holds the value, not a state, so it is skipped and leaves an
                    // unused slot at the end of states.
                    final int attrRes = attrs.getAttributeNameResource(j);
                    if (attrRes == R.attr.widthChange) {
                        continue;
                    }
                    // A true attribute is stored as its resource id and a false one as the negated
                    // id, e.g. a pressed state set to false becomes minus the pressed id.
                    states[i++] = attrs.getAttributeBooleanValue(j, false) ? attrRes : -attrRes;
                }

                // Keeps only the first i entries, dropping the slots left by skipped attributes.
                final int[] trimmedStates = StateSet.trimStateSet(states, i);
                final StateValue stateValue = new StateValue(dimensionValue);
                if (this.count == 0 || trimmedStates.length == 0) {
                    defaultValue = stateValue;
                }

                // Both arrays grow together by DEFAULT_CAPACITY, e.g. at count 10 they become
                // length 20, so index count stays valid in each.
                if (this.count >= stateSpecs.length) {
                    stateSpecs = Arrays.copyOf(stateSpecs, this.count + DEFAULT_CAPACITY);
                    stateValues = Arrays.copyOf(stateValues, this.count + DEFAULT_CAPACITY);
                }

                stateSpecs[this.count] = trimmedStates;
                stateValues[this.count] = stateValue;
                ++this.count;
            }
        }
    }

    public enum DimensionUnit {PERCENT, PIXELS}

    /**
     * Wraps one DimensionValue; the copy constructor builds a new DimensionValue with the same
     * unit and amount.
     */
    public static class StateValue {
        public final DimensionValue value;

        public StateValue(final StateValue stateValue) {
            final DimensionValue dimensionValue = stateValue.value;
            this.value = new DimensionValue(dimensionValue.unit, dimensionValue.amount);
        }

        public StateValue(final DimensionValue value) {
            this.value = value;
        }
    }

    public static class DimensionValue {
        public final DimensionUnit unit;
        /**
         * Whole pixels for PIXELS, or a ratio such as 0.5 for PERCENT.
         */
        public final float amount;

        public DimensionValue(final DimensionUnit unit, final float amount) {
            this.unit = unit;
            this.amount = amount;
        }
    }
}
