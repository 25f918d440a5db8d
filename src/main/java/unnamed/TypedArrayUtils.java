/*
 * Reads dimensions, colors and drawables from a TypedArray, following theme attribute references
 * and preferring resource lookups before falling back to the array's own value.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public class TypedArrayUtils {
    public static boolean isLargeFontScale(Context context) {
        // Example: a font scale of 1.3 or above returns true, 1.15 returns false.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * i is the default pixel size returned when no value is found.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray typedArray, int index, int i) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE: data holds an attribute id, so it is resolved
        // against the current theme rather than read directly.
        if (typedArray.getValue(index, typedValue) && typedValue.type == 2) {
            int dimensionPixelSize = typedValue.data;

            TypedArray tempAttrs = context.getTheme().obtainStyledAttributes(new int[]{dimensionPixelSize});

            int result = tempAttrs.getDimensionPixelSize(0, i);
            // The theme lookup creates its own array, recycled once the size is read.
            tempAttrs.recycle();
            return result;
        }
        // Direct dimensions, and values that are not attribute references, are read as stored.
        return typedArray.getDimensionPixelSize(index, i);
    }

    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int index) {

        // A resource id that resolves to a ColorStateList wins; a missing id or a null result
        // falls back to getColorStateList, which also covers plain color values.
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);

            if (resourceId != 0) {

                ColorStateList csl = PermissionChecker.resolveColorStateList(context, resourceId);
                if (csl != null) {

                    return csl;
                }
            }
        }

        ColorStateList fallbackCsl = typedArray.getColorStateList(index);
        return fallbackCsl;
    }

    /**
     * Same order as resolveColorStateList, but the fallback goes through StyledAttributes rather
     * than the raw array.
     */
    public static ColorStateList resolveColorStateListFromStyle(Context context, StyledAttributes style,
                                                                int index) {

        TypedArray typedArray = style.array;

        if (typedArray.hasValue(index)) {

            int resourceId = typedArray.getResourceId(index, 0);

            if (resourceId != 0) {
                ColorStateList styleCsl = PermissionChecker.resolveColorStateList(context, resourceId);
                if (styleCsl != null) {
                    return styleCsl;
                }
            }
        }
        return style.getFallbackColorStateList(index);
    }

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int index) {

        // A drawable loaded by resource id wins; otherwise the array's own getDrawable result is
        // returned, which can be null.
        if (typedArray.hasValue(index)) {

            int resourceId = typedArray.getResourceId(index, 0);

            if (resourceId != 0) {

                Drawable drawable = DrawableLoader.load(context, resourceId);

                if (drawable != null) {
                    return drawable;
                }
            }
        }

        Drawable fallbackDrawable = typedArray.getDrawable(index);
        return fallbackDrawable;
    }

    private TypedArrayUtils() {
    }
}
